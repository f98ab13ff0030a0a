/*
 * Checks the wallet histories and the My Bids histories against records created through the
 * backend, then narrows each list by date until it is empty. Records are posted with backend.call
 * before the screen opens, so the first load already holds them. pick drives the platform date
 * dialog, which it finds through ShadowDialog. The last test calls
 * GameHistoryUi.parseGameHistoryList directly on hand-written JSON under a fixed time zone and
 * restores the previous zone in finally.
 */
package unnamed

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.util.TimeZone

/** Add-fund and withdraw histories, the passbook, and the bid and win histories from My Bids. */
class HistoryTest : AppHarness() {
    /**
     * A successful deposit report. Its requestNo R1 later shows in the passbook as "Deposit R1".
     */
    private fun deposit(amount: String) = backend.call("/api/secure/add-fund-report",
        JSONObject().put("amount", amount).put("requestNo", "R1").put("method", "UPI").put("status", "success"))

    /** Clicks the date field [field] (a text or content description) and picks year-month-day in its dialog. */
    private fun pick(field: String, year: Int, month: Int, day: Int, index: Int = 0) {
        click(field, index)
        // The click must open the dialog, since the most recently shown dialog is taken.
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based, so subtracting one lets callers pass calendar
        // months, with 1 meaning January.
        dialog.updateDate(year, month - 1, day)
        // Confirming through the positive button makes the screen's date callback run. settle then
        // lets any reload land.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    private fun openWallet(row: String) {
        waitFor("Funds")
        click("Funds")
        click(row)
    }

    @Test fun addFundHistoryByDates() {
        deposit("700")
        openWallet("Add Fund History")
        waitFor("₹700")
        assertTrue(shows("Approved"))
        // In texts() a date field's current value comes right after its label, so label index + 1
        // gives the text to click.
        val from = texts()[texts().indexOf("From Date") + 1]
        pick(from, 2024, 1, 1)
        // The chosen range holds none of the records this test creates, so SUBMIT leads to the
        // empty message.
        pick(texts()[texts().indexOf("To Date") + 1], 2024, 1, 31)
        click("SUBMIT")
        waitFor("No AddFundal history found")
    }

    @Test fun withdrawHistoryByDates() {
        // The bank details are saved first, with the same method and number that the withdrawal
        // request names.
        backend.call("/api/secure/update-bank-details", JSONObject().put("method", "gpay").put("upiNumber", "9123456780"))
        backend.call("/api/secure/withdrawal-request", JSONObject().put("amount", "300").put("method", "gpay").put("upiNumber", "9123456780"))
        openWallet("Withdrawal History")
        waitFor("₹300")
        assertTrue(shows("Pending"))
        // Only the end date changes and no SUBMIT is clicked: this screen reloads as soon as a
        // date is picked.
        pick(texts()[texts().indexOf("To Date") + 1], 2024, 1, 31)
        waitFor("No withdrawal history found")
    }

    @Test fun passbookByDates() {
        deposit("700")
        openWallet("Passbook")
        waitFor("+ ₹700")
        assertTrue(shows("Deposit R1"))
        pick(texts()[texts().indexOf("From Date") + 1], 2024, 1, 1)
        pick(texts()[texts().indexOf("To Date") + 1], 2024, 1, 31)
        click("SUBMIT")
        waitFor("No transactions found")
    }

    @Test fun myBidsOpensTheBidAndWinHistoriesOfEachMarket() {
        waitFor("My Bids")
        click("My Bids")
        // Each triple holds the row label, which of the rows sharing that label to click, and a
        // text that proves the right screen opened.
        val expected = listOf(
            Triple("Bid History", 0, "DAY BAZAR"), Triple("Win History", 0, "₹475"),
            Triple("Bid History", 1, "STARLINE 10 AM"), Triple("Win History", 1, "Starline Win History"),
            Triple("Bid History", 2, "Delhi Bazar Bid History"), Triple("Win History", 2, "Delhi Bazar Win History"))
        for ((row, index, text) in expected) {
            click(row, index)
            waitFor(text)
            click("Back")
            // Waiting for a My Bids text confirms the way back before the next click looks for
            // nodes.
            waitFor("Gali Disawar")
        }
    }

    @Test fun bidHistoryByDates() {
        waitFor("My Bids")
        click("My Bids")
        click("Bid History")
        waitFor("MORNING STAR")
        // Both date fields read "Select date": index 0 is the start and 1 the end. An end of 11
        // May empties the list, and 12 May brings the seeded bids back.
        pick("Select date", 2024, 5, 1, index = 0)
        pick("Select date", 2024, 5, 11, index = 1)
        waitFor("No bid history found")
        pick("Select date", 2024, 5, 12, index = 1)
        waitFor("MORNING STAR")
        assertTrue(shows("DAY BAZAR"))
    }

    @Test fun historyParserSkipsRefusalsAndNullFieldsReadsBothDateFormatsAndMarksWinLists() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val zone = TimeZone.getDefault()
        // The parser formats times in the default zone, and pinning it makes the expected text
        // fixed. For example, the UTC 04:05 of the second row plus 5:30 shows as 09:35 AM.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
        try {
            // A response with success false gives no rows even when data is present, and non-JSON
            // text gives none instead of throwing.
            assertEquals(0, GameHistoryUi.parseGameHistoryList(context, """{"success":false,"data":[{"game_name":"x"}]}""", false).size)
            assertEquals(0, GameHistoryUi.parseGameHistoryList(context, "<html>", false).size)
            val rows = GameHistoryUi.parseGameHistoryList(context, """{"success":true,"data":[
                {"game_name":"Day Bazar","game_type":"jodi digit","digit":"null","pana":"370","open_pana":null,"points":"20",
                 "date":"2024-05-12 12:40:00","win_status":"LOSS"},
                {"created_at":"2024-05-12T04:05:06.999999Z"}]}""", false).map { it as HistoryItem }
            // The digit given as the text "null" and the JSON null open_pana leave no trace in
            // details. Names are upper-cased, points get ₹ and the status is lower-cased.
            assertEquals(listOf("DAY BAZAR", "JODI DIGIT", "Pana 370", "12 May 2024, 12:40 PM", "₹20", "loss"),
                rows[0].run { listOf(gameName, gameType, details, date, points, status) })
            // A row of only created_at falls back to UNKNOWN, ₹0 and pending, and its ISO time is
            // used as the date.
            assertEquals(listOf("UNKNOWN", "", "12 May 2024, 09:35 AM", "₹0", "pending"),
                rows[1].run { listOf(gameName, details, date, points, status) })
            val wins = GameHistoryUi.parseGameHistoryList(context, """{"success":true,"data":[{"win_status":"loss","date":"someday"}]}""", true)
            // With the win flag set, the row is marked win despite win_status loss, and an
            // unparseable date is shown as given.
            assertEquals("win" to "someday", (wins[0] as HistoryItem).run { status to date })
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
