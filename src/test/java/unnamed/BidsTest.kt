/*
 * Drives the signed-in app's main-market game screens through the shared harness and checks each
 * outcome in two places: on screen (toasts, cart rows, balance) and in what the backend records,
 * read back with backend.call. Each UI test opens a game with openGame and fills fields by
 * position with add. submit clears the last toast before clicking, so only the server's answer
 * ends its wait. validNumbersFollowTheGameType calls UiHelpers directly, with no screen involved.
 */
package unnamed

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Main-market bids, on the seed's Midnight Milan market (open all day, both sessions). */
class BidsTest : AppHarness() {
    /**
     * The dashboard loads its markets after startup, so the card text is awaited before it is
     * clicked.
     */
    private fun openGame(title: String) {
        waitFor("MIDNIGHT MILAN")
        click("MIDNIGHT MILAN")
        click(title)
    }

    /**
     * Values go into the text fields in on-screen order, so argument position must match the
     * game's layout: digit then points, or digit, pana, points for half sangam.
     */
    private fun add(vararg values: String) {
        values.forEachIndexed { i, v -> type(i, v) }
        click("Add Bid")
    }

    /**
     * Calling toString on a missing toast yields the text "null", so an equality check fails with
     * a readable value rather than a null.
     */
    private fun toast(): String = ShadowToast.getTextOfLatestToast().toString()

    /** Submits the cart and waits for the answer's toast. */
    private fun submit(): String {
        // Without this reset, a toast left by an earlier add or submit would end the loop below at
        // once.
        ShadowToast.reset()
        click("Submit Bids")
        while (ShadowToast.getTextOfLatestToast() == null) settle(500)
        return toast()
    }

    /**
     * Read with the harness's signed-in token. The assertions below treat index 0 as the most
     * recent bid.
     */
    private fun bids() = backend.call("/api/secure/bid-history").getJSONArray("data")


    @Test
    fun closeSessionSingleDigitBidIsChargedAndRecorded() {
        openGame("Single Digit")
        click("CLOSE")
        // The 50 points take the balance from 1000 to 950. The empty-cart text shows the cart is
        // cleared after a successful submit.
        add("7", "50")
        assertEquals("Bid placed successfully", submit())
        assertTrue(shows("₹950"))
        assertTrue(shows("No bids yet"))
        assertEquals("950.00", backend.balance())
        val bid = bids().getJSONObject(0)
        // The keys are read with getString in order, so they pair with the expected values by
        // position.
        assertEquals(listOf("Midnight Milan", "single digit", "close", "7", "50"),
            listOf("game_name", "game_type", "session", "digit", "points").map(bid::getString))
    }

    @Test
    fun validNumbersFollowTheGameType() {
        val sizes = listOf("SINGLE DIGIT BULK", "JODI DIGIT", "SINGLE PANA", "DOUBLE PANA BULK", "TRIPLE PANA", "SP MOTOR", "DP MOTOR",
            "SP DP TP", "HALF SANGAM").map { UiHelpers.validNumbersFor(it).size }
        // SP DP TP and half sangam both come to 220, which is 120 single panas + 90 double panas +
        // 10 triple panas.
        assertEquals(listOf(10, 100, 120, 90, 10, 120, 90, 220, 220), sizes)
        assertTrue(UiHelpers.validNumbersFor("SINGLE PANA").containsAll(listOf("123", "189", "890")))
        // Only one ordering of a set of digits counts: 123 is listed, but 321 is not.
        assertFalse(UiHelpers.validNumbersFor("SINGLE PANA").contains("321"))
        assertTrue(UiHelpers.validNumbersFor("DOUBLE PANA").containsAll(listOf("112", "100", "550")))
        assertEquals(listOf("111", "222", "333", "444", "555", "666", "777", "888", "999", "000"), UiHelpers.validNumbersFor("TRIPLE PANA"))
    }

    @Test
    fun addBidRefusesTooFewPointsAndNumbersTheGameDoesNotTake() {
        openGame("Single Pana")
        // The first three entries are refused: 9 is below the 10-point minimum, 112 is a double
        // pana and not a single one, and a blank digit has its own message.
        add("123", "9")
        assertEquals("Minimum bid is 10 points", toast())
        add("112", "10")
        assertEquals("Invalid pana", toast())
        add("", "10")
        assertEquals("Please enter a digit", toast())
        assertTrue(shows("No bids yet"))
        add("123", "10")
        assertTrue(shows("123"))
        assertFalse(shows("No bids yet"))
    }

    @Test
    fun aBidCostingMoreThanTheBalanceIsRefusedAndKept() {
        openGame("Single Digit")
        // 1001 points is one more than the 1000.00 starting balance. The server refuses it, the
        // bid stays in the cart and the balance is unchanged on both sides.
        add("5", "1001")
        assertTrue(submit().startsWith("Insufficient balance"))
        assertTrue(shows("₹1001"))
        assertTrue(shows("₹1000.00"))
        assertEquals("1000.00", backend.balance())
    }

    @Test
    fun eachGameTypeSendsItsOwnRows() {
        // jodi is played in the open session only: its rows carry no session
        openGame("Jodi Digit")
        assertFalse(shows("CLOSE"))
        add("47", "20")
        submit()
        // Back returns to the market's game list, so the next game is clicked without reopening
        // the market.
        click("Back")
        // a motor game sends its pana as the ank, with the session chosen
        click("SP Motor")
        add("128", "30")
        submit()
        click("Back")
        // half sangam: a digit and the open pana, in the open session
        click("Half Sangam")
        add("", "", "40")
        assertEquals("Please enter a digit", toast())
        add("3", "321", "40")
        assertEquals("Invalid pana", toast())
        add("3", "120", "40")
        submit()
        click("Back")
        // full sangam: both panas
        click("Full Sangam")
        add("128", "777", "50")
        submit()
        // 1000 − (20 + 30 + 40 + 50) = 860, which shows that each submit was charged exactly once.
        assertEquals("860.00", backend.balance())
        val rows = bids()
        // optString gives empty text for an absent key, which is how rows with no session compare
        // equal to "".
        fun row(i: Int, vararg fields: String) = rows.getJSONObject(i).let { r -> fields.map { r.optString(it) } }
        // The rows come newest first, so their order is the reverse of submission: full sangam at
        // 0, jodi at 3.
        assertEquals(listOf("full sangam", "", "128", "777", "50"), row(0, "game_type", "session", "open_pana", "close_pana", "points"))
        assertEquals(listOf("half sangam", "open", "3", "120", "40"), row(1, "game_type", "session", "digit", "pana", "points"))
        assertEquals(listOf("sp motor", "open", "128", "30"), row(2, "game_type", "session", "pana", "points"))
        assertEquals(listOf("jodi digit", "", "47", "20"), row(3, "game_type", "session", "digit", "points"))
    }
}
