/*
 * Exercises the wallet screens reached from the dashboard's Funds entry. open() clicks through the
 * given rows, fields are filled by index, and outcomes are read from the latest toast and from the
 * backend through backend.call and backend.balance. A UPI payment is simulated by taking the
 * activity the app started for result and feeding back an Intent whose "response" extra the app
 * itself must judge. One test points api.base.url at a local HttpServer to see how a reply that is
 * not JSON is handled.
 */
package unnamed

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.provider.MediaStore
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress

/** The wallet hub, adding funds (UPI app, QR and UTR), withdrawing, and the bank and UPI numbers. */
class WalletTest : AppHarness() {
    /**
     * The bank details as saved. Read after each UPDATE to see what the app sent.
     */
    private fun bank() = backend.call("/api/secure/get-bank-details").getJSONObject("data")
    /**
     * Robolectric gives null here when no toast has been shown.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * With no rows, this stops on the wallet hub itself.
     */
    private fun open(vararg rows: String) {
        waitFor("Funds")
        click("Funds")
        rows.forEach { click(it) }
    }

    /** Clicks the last clickable node with [text]: a menu item in its popup, above the screen's own labels. */
    private fun clickLast(text: String) {
        val nodes = app.onAllNodes(hasText(text) and hasClickAction())
        // Matches come in tree order and the last one is clicked. If nothing matches, the index is
        // -1 and the lookup fails.
        nodes[nodes.fetchSemanticsNodes().size - 1].performClick()
        settle()
    }

    /** The UPI app's answer to the payment it was opened for. */
    private fun upiAnswers(response: String) {
        // This takes the recorded start off Robolectric's queue. receiveResult hands the same
        // intent back, so the activity's result callback runs with RESULT_OK.
        val started = shadowOf(app.activity).nextStartedActivityForResult
        shadowOf(app.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("response", response))
        settle()
    }

    @Test fun walletHubShowsBalanceAndOpensItsRows() {
        open()
        assertTrue(shows("₹1000.00"))
        click("Withdrawal History")
        waitFor("No withdrawal history found")
        click("Back")
        click("Bank Account")
        waitFor("Account Holder Name")
    }

    @Test fun addFundByUpiAppRaisesTheBalance() {
        open("Add Fund")
        type(0, "500")
        click("PhonePe")
        // peekNextStartedActivity leaves the start queued, so upiAnswers below can still take it.
        val intent = shadowOf(app.activity).peekNextStartedActivity()
        assertEquals("com.phonepe.app", intent.`package`)
        // The payee is the merchant id from the settings, with "@" encoded as %40, and am carries
        // the typed 500.
        assertTrue(intent.dataString!!, intent.dataString!!.startsWith("upi://pay?pa=standin%40upi") && "am=500" in intent.dataString!!)
        upiAnswers("txnId=T1&Status=SUCCESS&txnRef=R1")
        // A SUCCESS answer adds 500 to 1000, giving 1500.
        waitFor("₹1500")
        assertEquals("1500.00", backend.balance())
    }

    @Test fun addFundByQrSavesTheQrAndSubmitsTheUtr() {
        open("Add Fund", "QR CODE")
        type(0, "500")
        waitFor("Scan the QR code to pay ₹500")
        // The gallery's first image takes the JPEG (Robolectric's own stream can't close on this JDK).
        val jpeg = ByteArrayOutputStream()
        // Registering a stream for image id 1 sends the saved QR into the jpeg buffer instead of a
        // file.
        shadowOf(app.activity.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), jpeg)
        click("Download QR")
        assertEquals("Saved to gallery", toast())
        // A set second byte shows the download actually wrote image data to that stream.
        assertEquals(0xD8.toByte(), jpeg.toByteArray()[1])
        click("Submit UTR")
        type(0, "123456789012")
        click("SUBMIT UTR")
        val record = backend.call("/api/secure/add-fund-history").getJSONArray("data").getJSONObject(0)
        assertEquals("123456789012", record.getString("requestNo"))
        // The UTR becomes the record's requestNo with status 0, and the balance stays 1000.00, so
        // submitting a UTR does not credit the wallet.
        assertEquals(0, record.getInt("status"))
        assertEquals("1000.00", backend.balance())
    }

    @Test fun withdrawToASavedUpiNumberDeducts() {
        // Saving a PhonePe number first gives the withdraw form a method it can offer.
        backend.call("/api/secure/update-bank-details", JSONObject().put("method", "phonepe").put("upiNumber", "9123456780"))
        open("Withdraw")
        waitFor("Select Method")
        type(0, "400")
        click("Select Method")
        clickLast("PhonePe")
        click("SUBMIT REQUEST")
        // 1000 less the 400 withdrawn leaves 600.00.
        assertEquals("600.00", backend.balance())
        val request = backend.call("/api/secure/withdraw-history").getJSONArray("data").getJSONObject(0)
        assertEquals("phonepe", request.getString("method"))
    }

    @Test fun bankAccountIsSaved() {
        open("Bank Account")
        // The form's fields in order take the account number, IFSC, bank name and holder name. The
        // bank name is not checked afterwards.
        listOf("123456789012", "SBIN0001234", "State Bank", "Demo User").forEachIndexed { i, v -> type(i, v) }
        click("UPDATE")
        val saved = bank()
        assertEquals("123456789012", saved.getString("acNumber"))
        assertEquals("SBIN0001234", saved.getString("ifscCode"))
        assertEquals("Demo User", saved.getString("acHolderName"))
    }

    @Test fun phonePeGooglePayAndPaytmNumbersAreSaved() {
        open()
        // Each triple is the hub row, the key under which the bank details keep that number, and
        // the number typed.
        for ((row, key, number) in listOf(Triple("PhonePe", "phonepe", "9000000001"), Triple("Google Pay", "googlepay", "9000000002"),
            Triple("Paytm", "paytm", "9000000003"))) {
            click(row)
            type(0, number)
            click("UPDATE")
            assertEquals(number, bank().getString(key))
            // If UPDATE is still shown, the form stayed open and Back returns to the hub, so the
            // next row can be clicked either way.
            if (shows("UPDATE")) click("Back")
        }
    }

    @Test fun depositRefusesAmountsOutsideTheLimitsAndOnlyASuccessRaisesTheBalance() {
        open("Add Fund")
        type(0, "50")
        click("PhonePe")
        // 50 is below min_deposite of 100, so no payment app is started, as the null check on the
        // next line confirms.
        assertEquals("Enter an amount between ₹100 and ₹50000", toast())
        assertNull(shadowOf(app.activity).nextStartedActivityForResult)
        type(0, "300")
        click("GPay")
        upiAnswers("Status=FAILURE")
        type(0, "300")
        click("Paytm")
        upiAnswers("status=submitted")
        val statuses = backend.call("/api/secure/add-fund-history").getJSONArray("data")
        // The failed and the submitted payment leave two records, with statuses 0 and 2, and
        // neither raises the balance.
        assertEquals(listOf(0, 2), (0 until statuses.length()).map { statuses.getJSONObject(it).getInt("status") })
        assertEquals("1000.00", backend.balance())
        // A reply that is no JSON object is a refusal too.
        val page = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every path answers 200 with the six bytes of "<html>", matching the declared length.
        page.createContext("/") { it.sendResponseHeaders(200, 6); it.responseBody.use { body -> body.write("<html>".toByteArray()) } }
        page.start()
        // The app is expected to read api.base.url when it sends the deposit, so this request
        // reaches the page. Backend.before sets the property again for the next test.
        System.setProperty("api.base.url", "http://127.0.0.1:${page.address.port}")
        type(0, "300")
        click("Paytm")
        upiAnswers("Status=SUCCESS")
        // On timeout, the message shows the toast that did appear.
        waitUntil({ "toast: ${toast()}" }) { toast() == "Failed to add deposit" }
        page.stop(0)
    }

    @Test fun withdrawRefusesAmountsOutsideTheLimitsNoMethodAndMoreThanTheBalance() {
        backend.call("/api/secure/update-bank-details", JSONObject().put("method", "paytm").put("upiNumber", "9123456780"))
        open("Withdraw")
        waitFor("Select Method")
        type(0, "50")
        click("SUBMIT REQUEST")
        // The withdraw limits are 100 to 20000, so both 50 and 30000 get this toast.
        assertEquals("Enter an amount between ₹100 and ₹20000", toast())
        type(0, "30000")
        click("SUBMIT REQUEST")
        assertEquals("Enter an amount between ₹100 and ₹20000", toast())
        type(0, "500")
        click("SUBMIT REQUEST")
        // 500 is within the limits, but no method has been picked yet.
        assertEquals("Select a withdraw method", toast())
        type(0, "5000")
        click("Select Method")
        clickLast("Paytm")
        click("SUBMIT REQUEST")
        // 5000 exceeds the 1000 balance. Only the word "balance" is checked, since the exact text
        // is not fixed here.
        assertTrue(toast(), "balance" in toast().lowercase())
        assertEquals("1000.00", backend.balance())
    }
}
