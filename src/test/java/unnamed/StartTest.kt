package unnamed

import android.app.NotificationManager
import android.content.Intent
import com.onesignal.OneSignal
import com.onesignal.core.activities.PermissionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Start, language, quit, update, maintenance and share.

private fun AppHarness.pressBack() {
    app.runOnUiThread { app.activity.onBackPressedDispatcher.onBackPressed() }
    settle()
}

/** Starts the app again (as after leaving it), so the startup steps read the stand-in's settings anew. */
private fun AppHarness.restart() {
    app.activityRule.scenario.recreate()
    settle()
}

private fun AppHarness.settings() = backend.server.seed().getJSONObject("settings")

/** AppState lives as long as the process: what an earlier test loaded is dropped before and after each test. */
private class FreshAppState : ExternalResource() {
    override fun before() = forget()
    override fun after() = forget()
    private fun forget() {
        listOf(AppState.contacts, AppState.starlineGames, AppState.galiGames, AppState.appSettings).forEach { it.value = null }
    }
}

class StartTest : AppHarness() {
    @get:Rule(order = -2) val fresh: ExternalResource = FreshAppState()

    // The splash, then the stored session opens the dashboard; the startup steps (the
    // notification step is skipped without a OneSignal app id) and the prefetch complete.
    @Test fun startShowsSplashThenDashboardAndPrefetches() {
        assertTrue(texts().toString(), "Matka" in texts())
        waitFor("MORNING STAR")
        waitUntil({ "the prefetch and the settings never landed" }) { AppState.galiGames.value != null && AppState.appSettings.value != null }
        assertTrue(AppState.starlineGames.value!!.contains("Starline 10 AM"))
        assertTrue(AppState.galiGames.value!!.contains("Disawar"))
        assertTrue(AppState.contacts.value!!.contains("9000000002"))
        assertEquals(settings().getString("latest_version"), AppState.setting("latest_version"))
    }

    // Given a OneSignal app id, the start sets OneSignal up and asks for the notification permission.
    @Test fun appIdSetsUpOneSignalWhichAsksForNotifications() {
        waitFor("MORNING STAR")
        val notifications = shadowOf(app.activity.application.getSystemService(NotificationManager::class.java))
        notifications.setNotificationsEnabled(false)
        System.setProperty("onesignal.app.id", "8f2a1c34-5d6e-4f70-9a1b-2c3d4e5f6a7b")
        try {
            restart()
            waitUntil({ "OneSignal never asked" }) { shadowOf(app.activity).peekNextStartedActivity() != null }
            assertTrue(OneSignal.isInitialized)
            assertEquals(PermissionsActivity::class.java.name, shadowOf(app.activity).nextStartedActivity.component!!.className)
        } finally {
            System.clearProperty("onesignal.app.id")
            notifications.setNotificationsEnabled(true) // OneSignal is set up once a process: later starts find nothing to ask
        }
    }

    // A newer latest_version brings the update dialog; Cancel closes it, Update opens update_url.
    @Test fun newerVersionOffersUpdateThatOpensTheLink() {
        waitFor("MORNING STAR")
        settings().put("latest_version", "1.2.0").put("update_url", "https://app.example/download").put("update_message", "Version 1.2.0 is out")
        restart()
        waitFor("Update Available")
        assertTrue("Version 1.2.0 is out" in texts())
        click("Cancel")
        assertFalse("Update Available" in texts())
        restart()
        waitFor("Update Available")
        click("Update")
        val view = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://app.example/download", view.dataString)
    }

    // maintenance_mode "1" hides every screen behind the maintenance notice; EXIT closes the app.
    @Test fun maintenanceBlocksTheAppAndExitCloses() {
        waitFor("MORNING STAR")
        settings().put("maintenance_mode", "1").put("maintenance_message", "Back at 6 PM")
        restart()
        waitFor("Maintenance Break")
        assertTrue("Back at 6 PM" in texts())
        assertFalse("MORNING STAR" in texts())
        click("EXIT")
        assertTrue(app.activity.isFinishing)
    }

    // Back on the dashboard asks before leaving; NO stays, YES closes the app.
    @Test fun backOnDashboardAsksThenExits() {
        waitFor("MORNING STAR")
        pressBack()
        waitFor("Are you sure you want to exit the app?")
        click("NO")
        assertFalse("Are you sure you want to exit the app?" in texts())
        assertFalse(app.activity.isFinishing)
        pressBack()
        click("YES")
        assertTrue(app.activity.isFinishing)
    }

    // Drawer "Change Language" -> a language is saved and applied, with a toast, back on the dashboard.
    @Test fun changeLanguageFromDrawer() {
        waitFor("MORNING STAR")
        click("Menu")
        click("Change Language")
        click("Marathi")
        waitFor("MORNING STAR")
        assertEquals("Language changed", ShadowToast.getTextOfLatestToast())
        assertEquals("Marathi", SessionStore(app.activity).getLanguage())
        assertEquals("mr", app.activity.resources.configuration.locales[0].language)
    }

    // Drawer "Share App" -> the share sheet with a plain-text link, and the dashboard stays.
    @Test fun shareAppOpensShareSheet() {
        waitFor("MORNING STAR")
        click("Menu")
        click("Share App")
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(app.activity.packageName))
        waitFor("MORNING STAR")
    }
}

class FirstRunTest : AppHarness(language = null, signedIn = false) {
    // With nothing saved the language list opens; a choice is saved, applied, and phone input follows.
    @Test fun firstRunChoosesLanguage() {
        waitFor("Hindi")
        click("Hindi")
        waitFor("Enter your mobile number")
        assertEquals("Hindi", SessionStore(app.activity).getLanguage())
        assertEquals("hi", app.activity.resources.configuration.locales[0].language)
    }

    // The shell's own dialog: back on a one-screen stack asks to quit; Exit closes the app.
    @Test fun backOnLanguageScreenAsksToQuit() {
        waitFor("Hindi")
        pressBack()
        waitFor("Exit App")
        assertTrue(texts().toString(), "Are you sure you want to exit the app?" in texts())
        click("Yes")
        assertTrue(app.activity.isFinishing)
    }
}
