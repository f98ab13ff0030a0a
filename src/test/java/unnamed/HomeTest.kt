package unnamed

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.lifecycle.Lifecycle
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.util.TimeZone

/** The home jobs: profile, dashboard, drawer and bottom bar, reloads. */
class HomeTest : AppHarness() {
    // Markets open and close by the clock of the app and the stand-in: the zone puts it near noon
    // (Morning Star closed at 10:30, Day Bazar open till 15:00), whatever the machine's time.
    private val zone: TimeZone = TimeZone.getDefault()

    init {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT" + "%+d".format(12 - (System.currentTimeMillis() / 3_600_000 % 24).toInt())))
    }

    @After fun restoreZone() = TimeZone.setDefault(zone)

    private fun addFunds(amount: Int) = backend.call(
        "/api/secure/add-fund-report", JSONObject().put("amount", amount).put("requestNo", "T$amount").put("method", "upi").put("status", "success"),
    )

    @Test fun editDisplayName() {
        waitFor("Home")
        click("Menu")
        click("My Profile")
        waitFor("+91 9876543210")
        click("Edit Profile")
        type(0, "Rahul Sharma")
        click("Save")
        waitFor("RAHUL SHARMA")
        assertEquals("Rahul Sharma", backend.call("/api/secure/get-profile").getJSONObject("data").getString("name"))
    }

    @Test fun blankNameIsRefused() {
        waitFor("Home")
        click("Menu")
        click("My Profile")
        click("Edit Profile")
        type(0, "  ")
        click("Save")
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast())
        assertEquals("Demo", backend.call("/api/secure/get-profile").getJSONObject("data").getString("name"))
    }

    @Test fun profileAndBalanceLoad() {
        waitFor("₹1000.00")
        assertTrue(shows("DEMO") && shows("+91 9876543210"))
        val prefs = SessionStore(app.activity).prefs
        assertEquals("₹1000.00" to "1", prefs.getString("wallet_balance", null) to prefs.getString("betting_status", null))
    }

    @Test fun refusedTokenSignsOut() {
        waitFor("Home")
        val prefs = SessionStore(app.activity).prefs
        prefs.edit().putString("login_token", "not-a-token").commit()
        app.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        app.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        settle()
        assertNull(prefs.getString("login_token", null))
        waitFor("+91") // back at the phone number
    }

    @Test fun dashboard() {
        waitFor("MORNING STAR")
        val texts = texts()
        assertTrue(texts.containsAll(listOf("Welcome", "Pick a market on the dashboard to see its games and place bids.", "STARLINE", "Running")))
        // Each market's card ends with its state: closed before noon, open after.
        assertEquals("Market Closed", texts[texts.indexOf("MORNING STAR") + 7])
        assertEquals("BID NOW", texts[texts.indexOf("DAY BAZAR") + 7])
        click("MORNING STAR")
        assertTrue(shows("Betting closed for today"))
    }

    @Test fun timeHelpers() {
        // Near noon (see zone): a later time of today is upcoming, an earlier one not; closed betting never is.
        assertTrue(GameUiKt.isUpcomingTime("23:59:00", true))
        assertFalse(GameUiKt.isUpcomingTime("00:01:00", true))
        assertFalse(GameUiKt.isUpcomingTime("23:59:00", false))
        assertTrue(GameUiKt.isUpcomingTime("noon", true))
        assertEquals("09:05 AM", GameUiKt.formatTime12Hour("09:05:00"))
        assertEquals("01:55 PM", GameUiKt.formatTime12Hour("13:55:00"))
        assertEquals("13:55", GameUiKt.formatTime12Hour("13:55"))
        assertEquals("12:05 AM", GameUiKt.formatTimePlusTenMinutes("23:55:00"))
    }

    @Test fun drawerAndBottomBar() {
        waitFor("Home")
        click("Menu")
        click("Wallet")
        waitFor("Add Fund History")
        click("Back") // the drawer is shut on the way back, the bottom bar in reach
        click("Passbook")
        waitFor("No transactions found")
    }

    @Test fun reloadsOnRefreshAndResume() {
        waitFor("₹1000.00")
        addFunds(500)
        app.onAllNodes(hasScrollAction())[0].performTouchInput { swipeDown() }
        settle()
        waitFor("₹1500.00")
        addFunds(250)
        app.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        app.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        waitFor("₹1750.00")
    }
}
