/*
 * Runs the wallet screen's network actions: loading deposit limits and merchant payment details,
 * reporting a deposit, loading saved payout numbers and filing a withdrawal. Each suspend method
 * posts JSON through ApiClient with the session token and parses the reply with org.json. Results
 * go straight into the Compose MutableState holders the caller passes in, so the UI updates from
 * them. Deposit calls run on Dispatchers.IO, while state writes and toasts happen on the calling
 * context.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.samratmatka.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.regex.Pattern

/**
 * Holds no fields, so one instance can serve every call.
 */
class WalletActionsCoroutine {
    /**
     * Fills deposit limits from app settings, then merchant fields from the server. loadingDetails
     * is cleared after both steps, or in the catch.
     */
    suspend fun loadDepositDetails(
        store: SessionStore,
        notice: MutableState<String>,
        minDep: MutableState<Int>,
        maxDep: MutableState<Int>,
        upiSt: MutableState<String>,
        qrSt: MutableState<String>,
        merchant: MutableState<String>,
        merchantId: MutableState<String>,
        loadingDetails: MutableState<Boolean>
    ) {
        try {
            // 1. Load app settings, falling back to the copy saved in preferences
            val raw = AppState.getAppSettings()?.takeIf { it.isNotEmpty() } ?: store.prefs.getString("app_settings", null)
            if (raw != null && raw.isNotEmpty()) {
                val j = JSONObject(raw)
                if (j.optBoolean("success", false)) {
                    val d = j.getJSONObject("data")
                    notice.value = d.optString("add_fund_notice", "")
                    // The defaults 10 and 10000 apply only when a key is missing. If "success" is
                    // false, the limits keep their current values.
                    minDep.value = d.optInt("min_deposite", 10)
                    maxDep.value = d.optInt("max_deposite", 10000)
                }
            }
            // 2. Load merchant details
            val uid = store.getToken() ?: ""
            val dr = withContext(Dispatchers.IO) { fetchMerchantDetails(uid) }
            // A failed merchant request sets nothing and shows nothing, so these fields keep their
            // previous values.
            dr.onSuccess { rText ->
                val j = JSONObject(rText)
                if (j.optBoolean("success")) {
                    val d = j.getJSONObject("data")
                    upiSt.value = d.optString("upi_status", "0")
                    qrSt.value = d.optString("qr_status", "0")
                    merchant.value = d.optString("metchant_name", "Merchant")
                    merchantId.value = d.optString("metchant_id", "")
                }
            }
            loadingDetails.value = false
        } catch (e: Exception) {
            // Malformed settings or a missing "data" object throw a JSONException here, which also
            // skips the merchant request.
            e.printStackTrace(); loadingDetails.value = false
        }
    }

    /**
     * Reports a deposit with the given status. Only a server-accepted "success" report changes the
     * balance, and every outcome returns the step to INPUT.
     */
    suspend fun submitDeposit(
        ctx: Context, store: SessionStore,
        status: String, reqNo: String, balText: String,
        amount: MutableState<String>, method: MutableState<String>,
        onBalanceUpdate: (String) -> Unit, step: MutableState<DepositStep>
    ) {
        val uid = store.getToken() ?: ""
        val obj = JSONObject().apply { put("amount", amount.value); put("requestNo", reqNo); put("method", method.value); put("status", status) }
        val dr = withContext(Dispatchers.IO) { sendDepositRequest(obj.toString(), uid) }
        dr.onSuccess { rText ->
            // A reply that is no JSON object counts as a refusal.
            val j = runCatching { JSONObject(rText) }.getOrElse { JSONObject() }
            // "status" is read first, and "success" serves only as its default. So {status:false,
            // success:true} counts as a refusal.
            val ok = j.optBoolean("status", j.optBoolean("success", false))
            if (ok) {
                if (status == "success") {
                    val lb = j.optString("balance", "")
                    // Strips everything but digits and dots from the shown balance. For example,
                    // "₹1,250.50" becomes 1250.5, and with an amount of "100" the fallback is
                    // 1350.5.
                    val aN = Pattern.compile("[^0-9.]").matcher(balText).replaceAll("").toDoubleOrNull() ?: 0.0
                    val aC = amount.value.toDoubleOrNull() ?: 0.0
                    // Prefer the balance reported by the server, else add the deposit to the shown balance
                    val nN = lb.toDoubleOrNull() ?: (aN + aC)
                    // Whole values drop the ".0", so 1350.0 shows as "₹1350" and 1350.5 as
                    // "₹1350.5".
                    val nT = if (nN % 1.0 == 0.0) "₹${nN.toInt()}" else "₹$nN"
                    AppState.setWalletBalance(nT)
                    // The new balance goes to AppState, preferences and the caller's callback, so
                    // each reader sees the same text.
                    store.prefs.edit().putString("wallet_balance", nT).apply()
                    onBalanceUpdate(nT)
                }
                Toast.makeText(ctx, j.optString("message", ctx.getString(R.string.deposit_added_success)), Toast.LENGTH_LONG).show()
                amount.value = ""
                step.value = DepositStep.INPUT
            } else {
                Toast.makeText(ctx, j.optString("message", ctx.getString(R.string.failed_to_add_deposit)), Toast.LENGTH_SHORT).show()
                step.value = DepositStep.INPUT
            }
        }.onFailure {
            // Transport failures show a generic retry message instead of a server message.
            ToastUtil.showToast(ctx, R.string.network_error_retry, ctx, 0)
            step.value = DepositStep.INPUT
        }
    }

    // Load bank details
    suspend fun loadBankDetails(
        token: String?,
        phonePeNumber: MutableState<String>,
        phonePeEnabled: MutableState<Boolean>,
        gpayNumber: MutableState<String>,
        gpayEnabled: MutableState<Boolean>,
        paytmNumber: MutableState<String>,
        paytmEnabled: MutableState<Boolean>,
        accountNumber: MutableState<String>,
        accountEnabled: MutableState<Boolean>
    ) {
        // Posts an empty object. The whole "data" object is cached in AppState.bankDetails before
        // the fields are split out.
        val result = ApiClient.post("https://wallet.example/api/secure/get-bank-details", "{}", token)
        result.onSuccess { body ->
            try {
                val json = JSONObject(body)
                // getBoolean throws if "success" is missing. That is caught below and leaves every
                // state unchanged.
                if (json.getBoolean("success")) {
                    val data = json.getJSONObject("data")
                    AppState.bankDetails.value = data.toString()
                    phonePeNumber.value = data.optString("phonepe", "")
                    // A method is enabled only if its number is non-blank and is not the text
                    // "null", which optString returns for a JSON null value.
                    phonePeEnabled.value = phonePeNumber.value.isNotBlank() && phonePeNumber.value != "null"
                    gpayNumber.value = data.optString("googlepay", "")
                    gpayEnabled.value = gpayNumber.value.isNotBlank() && gpayNumber.value != "null"
                    paytmNumber.value = data.optString("paytm", "")
                    paytmEnabled.value = paytmNumber.value.isNotBlank() && paytmNumber.value != "null"
                    accountNumber.value = data.optString("acNumber", "")
                    accountEnabled.value = accountNumber.value.isNotBlank() && accountNumber.value != "null"
                }
            } catch (e: Exception) { e.printStackTrace() }
        }
    }

    suspend fun submitWithdrawal(
        ctx: Context,
        store: SessionStore,
        amount: MutableState<String>,
        selectedMethod: MutableState<String>,
        phonePeNumber: MutableState<String>,
        accountNumber: MutableState<String>,
        gpayNumber: MutableState<String>,
        paytmNumber: MutableState<String>,
        loading: MutableState<Boolean>
    ) {
        val uid = store.getToken() ?: ""
        val obj = JSONObject().apply {
            put("amount", amount.value); put("method", selectedMethod.value)
            // The number sent depends on the chosen method. An unrecognised method sends an empty
            // upiNumber.
            val acc = when (selectedMethod.value) { "phonepe" -> phonePeNumber.value; "bank" -> accountNumber.value; "gpay" -> gpayNumber.value; "paytm" -> paytmNumber.value; else -> "" }
            put("upiNumber", acc)
        }
        val result = ApiClient.post("https://wallet.example/api/secure/withdrawal-request", obj.toString(), uid)
        // Cleared as soon as the post returns, before the reply is examined.
        loading.value = false
        result.onSuccess { body ->
            val ok = ApiClient.isSuccess(body) ?: false
            val msg = ApiClient.getField(body, "message")
            // The server message is shown for both outcomes, and "Failed" is shown when it is
            // absent.
            Toast.makeText(ctx, msg ?: "Failed", Toast.LENGTH_LONG).show()
            // The form is cleared only on success, so a refused request can be resent as entered.
            if (ok) {
                amount.value = ""
                selectedMethod.value = ""
            }
        }.onFailure { ToastUtil.showToast(ctx, R.string.network_error, ctx, 0) }
    }
}

// The merchant (UPI/QR) details and the deposit report, on the host of the wallet URLs above.
suspend fun fetchMerchantDetails(token: String): Result<String> =
    ApiClient.post("https://wallet.example/api/secure/get-merchant-details", "{}", token)

/**
 * The body is the JSON built in submitDeposit. The raw reply text is returned for the caller to
 * parse.
 */
suspend fun sendDepositRequest(body: String, token: String): Result<String> =
    ApiClient.post("https://wallet.example/api/secure/add-fund-report", body, token)
