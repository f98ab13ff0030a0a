/*
 * Exercises the read-only screens through the harness and compares them with what the backend
 * returns. Three pieces are also called directly: loadGameRates, the notice card renderer and
 * ContactActions. Links to outside apps are checked through Robolectric's record of started
 * activities, which started reads one at a time. checkActivities(true) makes a start with no
 * handling app fail, which is how the not-installed toasts are reached.
 */
package unnamed

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.material3.Card
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The information screens: chart, game rates, how to play, notifications, contact us. */
class InfoTest : AppHarness() {
    /**
     * nextStartedActivity removes the intent it returns, so each launch is seen once, and null
     * means nothing was started.
     */
    private fun started(): Intent? = shadowOf(app.activity).nextStartedActivity

    private fun openContactUs() {
        waitFor("Home")
        click("Menu")
        click("Contact Us", 1) // the first is the dashboard's WhatsApp card
        // The number shows only once the contact details have loaded.
        waitFor("9000000001")
    }

    @Test fun resultChart() {
        waitFor("MORNING STAR")
        click("Chart") // the first market's
        waitFor("MORNING STAR Chart")
        val rows = backend.call("/api/secure/get-chart", JSONObject().put("gameId", "1").put("type", "main")).getJSONArray("data")
        // The chart cells follow the last header label "Close" in texts() order, row by row. They
        // are therefore compared with the backend rows flattened as date, open pana, jodi, close
        // pana.
        val shown = texts().dropWhile { it != "Close" }.drop(1)
        val expected = (0 until rows.length()).flatMap { i ->
            rows.getJSONObject(i).let { listOf(it.getString("date"), it.getString("open_pana"), it.getString("jodi"), it.getString("close_pana")) }
        }
        assertEquals(expected, shown)
    }

    @Test fun gameRatesTabs() {
        waitFor("Home")
        click("Game Rates") // bottom bar
        waitFor("FULL SANGAM")
        assertTrue(texts().containsAll(listOf("JODI DIGIT", "₹950", "₹100000")))
        click("Starline")
        waitFor("TRIPLE PANNA")
        // Switching tabs replaces the list, so the main-market rows are gone.
        assertFalse(shows("JODI DIGIT"))
        click("Gali Disawar")
        waitFor("LEFT DIGIT")
        assertTrue(texts().containsAll(listOf("RIGHT DIGIT", "JODI DIGIT", "₹950")))
    }

    /**
     * runBlocking lets each suspending load finish before its assertions.
     */
    @Test fun rateLoaderFetchesOnlyEmptyTabs() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val kept = listOf(GameRateItem("KEPT", "₹1", "₹2", 0L, SingleDigitIcon.get()))
        val main = sg1.of<List<GameRateItem>>(emptyList())
        val starline = sg1.of(kept)
        val gali = sg1.of<List<GameRateItem>>(emptyList())
        val loading = sg1.of(true)
        // The first argument picks the tab. Tab 1 already holds a row, so it is not fetched and
        // keeps its list, while loading is still cleared.
        loadGameRates(sg1.of(1), main, context, starline, gali, loading)
        assertEquals(kept, starline.value)
        assertFalse(loading.value)
        // Tab 2 fetches its rates, and main stays empty because it was not selected.
        loadGameRates(sg1.of(2), main, context, starline, gali, loading)
        assertEquals(listOf("₹10/₹95", "₹10/₹95", "₹10/₹950"), gali.value.map { it.bid + "/" + it.win })
        assertTrue(main.value.isEmpty())
        // With the server stopped, the fetch for the empty tab 0 fails. The tab stays empty and
        // loading is reset all the same.
        backend.server.stop()
        loading.value = true
        loadGameRates(sg1.of(0), main, context, starline, gali, loading)
        assertTrue(main.value.isEmpty())
        assertFalse(loading.value)
    }

    @Test fun howToPlay() {
        waitFor("Home")
        click("How to Play") // the status card's
        waitFor("How To Play")
        assertTrue(shows("Watch the tutorial and start playing like a pro!"))
        click("GOT IT")
        waitFor("MORNING STAR")
    }

    @Test fun notifications() {
        waitFor("MORNING STAR")
        assertTrue(shows("3")) // the bell's unread count
        click("Notifications")
        waitFor("Results updated")
        assertTrue(shows("Morning Star result is out.\nCheck the chart for details."))
        assertTrue(shows("Withdrawal requests are processed between 10 AM and 6 PM."))
        click("Back")
        waitFor("MORNING STAR")
        // Visiting the notifications clears the unread count.
        assertFalse(shows("3"))
    }

    @Test fun noticeBodyCleaning() {
        waitFor("Home")
        val notice = NoticeItem("Title", "2024-05-12", "<p>One<br/>Two<br>Three</p><b>bold</b>")
        // Replaces the activity's content with this one card alone, on the UI thread.
        app.runOnUiThread { app.activity.setContent { Card { Piece(RequestCardRenderer(8, notice), this) } } }
        settle()
        // The p tags are dropped and both br forms become newlines, while the b tags stay as
        // literal text.
        assertTrue(shows("One\nTwo\nThree<b>bold</b>"))
    }

    @Test fun contactUs() {
        openContactUs()
        click("Call Us")
        // Dialing opens with the number as tel: data and does not place a call.
        started()!!.let { assertEquals(Intent.ACTION_DIAL to "tel:9000000001", it.action to it.dataString) }
        click("WHATSAPP")
        assertEquals("https://api.whatsapp.com/send?phone=919000000002", started()!!.dataString)
        click("Telegram")
        assertEquals("https://t.me/standin_support", started()!!.dataString)
        click("Email")
        started()!!.let { assertEquals(Intent.ACTION_SENDTO to "mailto:support@app.example", it.action to it.dataString) }
    }

    @Test fun contactAppsMissingOrBlank() {
        openContactUs()
        // From here a started intent with no matching activity throws, and the screen turns that
        // into the toasts below.
        shadowOf(app.activity.application).checkActivities(true)
        click("Telegram")
        assertEquals("App not installed", ShadowToast.getTextOfLatestToast())
        click("WHATSAPP")
        assertEquals("WhatsApp not installed", ShadowToast.getTextOfLatestToast())
        click("Call Us")
        assertEquals("App not installed", ShadowToast.getTextOfLatestToast())
        click("WHATSAPP")
        click("Email")
        assertEquals("App not installed", ShadowToast.getTextOfLatestToast())
        // Turned back off so that the direct ContactActions calls below would be recorded rather
        // than throw.
        shadowOf(app.activity.application).checkActivities(false)
        // With a blank value, none of the four kinds starts an activity, so started() stays null.
        for (kind in 1..4) ContactActions(app.activity, sg1.of(" "), kind).invoke()
        assertNull(started())
    }
}
