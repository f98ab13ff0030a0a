/*
 * Drives the market screens through the AppHarness helpers: open() walks from a dashboard list to
 * a market, add() fills a bid form's two fields and adds the bid to the cart, and submit() sends
 * the cart and returns the answer's toast. Tests read what the screen shows in order, through
 * after() or a subList window around a name, and check charges and recorded bids by asking the
 * backend directly with backend.call and backend.balance. Each bid test starts from the demo
 * wallet of 1000.00.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * A main market's game types, the Starline and Gali (jackpot) lists and their bids, on
 * the seed's markets that are open all day (Midnight Milan, Starline Midnight, Ghaziabad).
 */
class MarketsTest : AppHarness() {
    /**
     * Each label is awaited before it is clicked, since the list and the market arrive from the
     * backend after the screen is drawn.
     */
    private fun open(list: String, market: String) {
        waitFor(list)
        click(list)
        waitFor(market)
        click(market)
    }

    /**
     * Field 0 takes the digit or pana and field 1 the points, so this depends on that field order
     * in every bid form.
     */
    private fun add(number: String, points: String) {
        type(0, number)
        type(1, points)
        click("Add Bid")
    }

    /** Submits the cart and waits for the answer's toast. */
    private fun submit(): String {
        // Clears the last toast so the loop below waits for the answer to this submit, not for a
        // toast left by an earlier refused Add Bid.
        ShadowToast.reset()
        click("SUBMIT")
        // Polls with settle(500) between checks and has no limit of its own, so a submit that
        // never shows a toast blocks here.
        while (ShadowToast.getTextOfLatestToast() == null) settle(500)
        return ShadowToast.getTextOfLatestToast().toString()
    }

    /** The texts that follow [text] on screen. */
    private fun after(text: String, count: Int) = texts().let { it.subList(it.indexOf(text) + 1, it.indexOf(text) + 1 + count) }


    @Test
    fun aMarketListsItsGameTypesAndOpensTheChosenOne() {
        waitFor("MIDNIGHT MILAN")
        click("MIDNIGHT MILAN")
        // The two texts after the market name are the wallet label and balance, e.g. "Wallet",
        // "₹1000.00" on a fresh account.
        assertEquals(listOf("Wallet", "₹1000.00"), after("MIDNIGHT MILAN", 2))
        // Passing the title as the message makes a failure name the game type that is missing.
        for (title in listOf("Single Digit", "Jodi Digit Bulk", "Triple Pana", "Half Sangam", "Full Sangam", "SP DP TP", "DP Motor")) {
            assertTrue(title, shows(title))
        }
        click("Triple Pana")
        assertTrue(shows("MIDNIGHT MILAN - TRIPLE PANA"))
        assertTrue(shows("OPEN") && shows("CLOSE"))
        assertTrue(shows("No bids yet"))
    }

    @Test
    fun starlineListsItsMarketsWithTheirTimeAndState() {
        waitFor("STARLINE")
        click("STARLINE")
        waitFor("STARLINE MIDNIGHT")
        assertTrue(shows("STARLINE 10 AM"))
        // The window runs from one text before the name to three after it: the running state, the
        // name, the result mask, "Time", and 23:59:59 shown in 12-hour form as 11:59 PM.
        assertEquals(listOf("Running", "STARLINE MIDNIGHT", "***-*", "Time", "11:59 PM"),
            texts().let { it.subList(it.indexOf("STARLINE MIDNIGHT") - 1, it.indexOf("STARLINE MIDNIGHT") + 4) })
    }

    @Test
    fun starlineBidIsChargedAndRecorded() {
        open("STARLINE", "STARLINE MIDNIGHT")
        click("Single Pana")
        add("128", "30")
        assertEquals("Bid placed successfully", submit())
        // 1000 less the 30 points gives ₹970 on screen and 970.00 in the backend.
        assertTrue(shows("₹970"))
        assertEquals("970.00", backend.balance())
        // Index 0 is expected to be this bid, ahead of the seed's older Starline 10 AM row.
        val bid = backend.call("/api/secure/starline-bid-history").getJSONArray("data").getJSONObject(0)
        // The record keeps the market in title case and the game type in lower case. A pana bid is
        // stored under "pana".
        assertEquals(listOf("Starline Midnight", "single pana", "128", "30"), listOf("game_name", "game_type", "pana", "points").map(bid::getString))
    }

    @Test
    fun jackpotListsTheGaliMarkets() {
        waitFor("JACKPOT")
        click("JACKPOT")
        waitFor("GHAZIABAD")
        assertTrue(shows("Jackpot") && shows("DISAWAR") && shows("FARIDABAD"))
        assertEquals(listOf("Running", "GHAZIABAD", "**", "Time", "11:59 PM"),
            texts().let { it.subList(it.indexOf("GHAZIABAD") - 1, it.indexOf("GHAZIABAD") + 4) })
    }

    @Test
    fun galiBidIsChargedAndRecorded() {
        open("JACKPOT", "GHAZIABAD")
        click("Left Digit")
        add("4", "25")
        assertEquals("Bid placed successfully", submit())
        // 1000 less 25 points gives 975. A Gali bid stores its number under "digit".
        assertTrue(shows("₹975"))
        assertEquals("975.00", backend.balance())
        val bid = backend.call("/api/secure/gali-bid-history").getJSONArray("data").getJSONObject(0)
        assertEquals(listOf("Ghaziabad", "left digit", "4", "25"), listOf("game_name", "game_type", "digit", "points").map(bid::getString))
    }

    @Test
    fun digitBidFormsRefuseBadInput() {
        open("JACKPOT", "GHAZIABAD")
        click("Jodi Digit")
        add("4", "20")
        // Jodi Digit needs two digits, so "4" is refused. "04" with 9 points then fails only on
        // the 10-point minimum.
        assertEquals("Please enter a digit", ShadowToast.getTextOfLatestToast().toString())
        add("04", "9")
        assertEquals("Minimum bid is 10 points", ShadowToast.getTextOfLatestToast().toString())
        assertTrue(shows("No bids yet"))
        // Three Backs lead from the bid form to the dashboard, where open() finds STARLINE again.
        click("Back")
        click("Back")
        click("Back")
        open("STARLINE", "STARLINE MIDNIGHT")
        click("Double Pana")
        add("123", "20")
        // In Double Pana, "123", which repeats no digit, is refused, while "113" is accepted.
        assertEquals("Invalid pana", ShadowToast.getTextOfLatestToast().toString())
        add("113", "20")
        assertFalse(shows("No bids yet"))
        // The cart row shows the points, ₹20, right after the pana.
        assertEquals(listOf("₹20"), after("113", 1))
    }
}
