/*
 * Posts the current bid list or the bank details as JSON with the session token, and reports the
 * outcome through toasts. submit picks an endpoint from mode and hands off to submitBids.
 * submitBids serialises every entry in bids. On a successful reply it lowers the wallet text in
 * amountField by balance.value, saves that text and empties the list. Both request paths clear
 * statusFlag after the call returns, however it ends.
 */
package unnamed

import android.content.Context

import com.samratmatka.app.R

import org.json.JSONObject

class BidSubmitter(
    private val mode: Int,
    private val session: SessionStore,
    private val bids: BidList,
    private val gameId: String,
    private val gameType: String,
    private val context: Context,
    private val amountField: MutableValue<String>,
    private val balance: LiveNumber,
    private val statusFlag: MutableValue<Boolean>
) {
    /**
     * Only modes 0 and 1 send anything. Any other value returns without a request and leaves
     * statusFlag untouched.
     */
    suspend fun submit() {
        when (mode) {
            0 -> submitBids("https://bids-portal.example/api/secure/gali-digit-bid")
            1 -> submitBids("https://bids-portal.example/api/secure/starline-bid")
        }
    }

    private suspend fun submitBids(url: String) {
        // A missing token is sent as an empty string, and the request still goes out.
        val token = session.authToken() ?: ""
        val dataArray = org.json.JSONArray()
        bids.forEach { q: BidEntry ->
            dataArray.put(
                JSONObject().apply {
                    put("ank", q.ank)
                    // Points are sent as text, so 50 becomes "50", while ank is put as it is.
                    put("point", q.points.toString())
                }
            )
        }
        val body = JSONObject().apply {
            put("gameId", gameId)
            put("type", TypeEncoder.encode(gameType))
            put("data", dataArray)
        }.toString()

        val res = ApiClient.instance.post(url, body, token)
        res.onSuccess { respStr ->
            try {
                val jo = org.json.JSONObject(respStr)
                // The message is shown before success is checked. If the response has no message,
                // the success text is shown only when success is true.
                android.widget.Toast.makeText(context, jo.optString("message", if (jo.optBoolean("success")) context.getString(R.string.success_message) else "Failed"), android.widget.Toast.LENGTH_SHORT).show()
                // getBoolean throws when success is absent or not a boolean. That lands in the
                // catch and shows the parse error toast after the message toast.
                if (jo.getBoolean("success")) {
                    // Deduct the submitted total from the displayed wallet balance
                    val balanceRegex = java.util.regex.Pattern.compile("[^0-9.]")
                    // Other characters are stripped from the displayed balance, paise dropped and 0
                    // used if nothing parses, e.g. "₹1,250.50" minus 200 gives "₹1050".
                    val currentBalanceNum = balanceRegex.matcher(amountField.value).replaceAll("").toDoubleOrNull()?.toInt()
                    val bidAmount = balance.value
                    amountField.value = "₹${(currentBalanceNum ?: 0) - bidAmount.toInt()}"
                    AppState.saveWallet(amountField.value)
                    // The list is cleared only after the wallet is saved, so a failed or rejected
                    // submission keeps its bids in the list.
                    bids.clear()
                }
            } catch (e: Exception) {
                ToastUtil.show(context, R.string.parse_error, context, android.widget.Toast.LENGTH_SHORT)
            }
        }
        res.onFailure { t ->
            ToastUtil.show(context, R.string.network_error_default, context, android.widget.Toast.LENGTH_SHORT)
        }
        // This runs after the result is handled on both the success and failure paths, so the flag
        // stays set until toasts and balance updates are done.
        statusFlag.value = false
    }

    suspend fun updateBank(
        accountNumber: MutableValue<String>,
        ifscCode: MutableValue<String>,
        bankName: MutableValue<String>,
        holderName: MutableValue<String>,
        onDone: () -> Unit
    ) {
        val token = session.authToken() ?: ""
        val body = JSONObject().apply {
            put("method", "bank")
            put("acNumber", accountNumber.value)
            put("ifscCode", ifscCode.value)
            put("bankName", bankName.value)
            put("name", holderName.value)
        }.toString()

        val res = ApiClient.instance.post("https://bids-portal.example/api/secure/update-bank-details", body, token)
        // Unlike in submitBids, the flag is cleared here before the reply is examined.
        statusFlag.value = false
        res.onSuccess { respStr ->
            val ok: Boolean = ApiClient.isSuccess(respStr) ?: false
            val msg: String? = ApiClient.stringField(respStr, "message")
            android.widget.Toast.makeText(context, msg ?: "Failed", android.widget.Toast.LENGTH_SHORT).show()
            if (ok) onDone()
        }.onFailure {
            android.widget.Toast.makeText(context, "Network error", android.widget.Toast.LENGTH_SHORT).show()
        }
    }
}
