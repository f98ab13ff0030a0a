/*
 * Builds a bid payload from the entry list that matches the active mode, posts it to an endpoint
 * chosen from the game type, and updates the UI from the reply. The first true flag among
 * sangamMode, singleDigitMode, jodiMode and motorMode picks the list, and panaEntries is used when
 * none is set. On a reply whose success is true, the displayed balance drops by penaltyAmount, is
 * saved through AppState, and all five entry lists are cleared. loadingState is reset to false
 * once the response handling finishes.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.samratmatka.app.R
import org.json.JSONArray
import org.json.JSONObject

suspend fun submitBid(
    sessionSource: SessionStore,
    sangamMode: Boolean,
    sangamEntries: SnapshotStateList<RowItem>,
    singleDigitMode: Boolean,
    singleDigits: SnapshotStateList<SingleDigitEntry>,
    jodiMode: Boolean,
    jodiDigits: SnapshotStateList<JodiDigitEntry>,
    motorMode: Boolean,
    motorDigits: SnapshotStateList<MotorDigitEntry>,
    panaEntries: SnapshotStateList<PanaDigitEntry>,
    gameType: String,
    gameId: String,
    panaMode: Boolean,
    sessionState: MutableState<String>,
    secureFlag: Boolean,
    context: Context,
    balanceState: MutableState<String>,
    penaltyAmount: State<Int>,
    loadingState: MutableState<Boolean>
) {
    // A null session becomes an empty string, which is passed to ApiClient.post as the device
    // identifier.
    val deviceId = sessionSource.session()
        ?: ""
    val dataArray = JSONArray()

    // Only the first true flag counts, so if several mode flags are set, only that branch's list
    // is sent.
    when {
        sangamMode -> {
            for (entry in sangamEntries) {
                val obj = JSONObject().apply {
                    put("point", entry.point.toString())
                    // In pana mode each sangam row sends one digit and one pana. Any betType other
                    // than "Open" takes the close side. Otherwise both panas are sent.
                    if (panaMode) {
                        put("session", sessionState.value.lowercase())
                        put("digit", if (entry.betType == "Open") entry.openDigit else entry.closeDigit)
                        put("pana", if (entry.betType == "Open") entry.openPana else entry.closePana)
                    } else {
                        put("openPana", entry.openPana)
                        put("closePana", entry.closePana)
                    }
                }
                dataArray.put(obj)
            }
        }
        singleDigitMode -> {
            for (sd in singleDigits) {
                val obj = JSONObject().apply {
                    put("ank", sd.ank)
                    put("point", sd.point.toString())
                    // secureFlag leaves out the session field for single, jodi, motor and pana
                    // entries, while sangam entries ignore it.
                    if (!secureFlag) put("session", sessionState.value.lowercase())
                }
                dataArray.put(obj)
            }
        }
        jodiMode -> {
            for (j in jodiDigits) {
                val obj = JSONObject().apply {
                    put("ank", j.ank)
                    put("point", j.point.toString())
                    put("type", j.type)
                    if (!secureFlag) put("session", sessionState.value.lowercase())
                }
                dataArray.put(obj)
            }
        }
        motorMode -> {
            for (m in motorDigits) {
                val obj = JSONObject().apply {
                    put("ank", m.ank)
                    put("point", m.point.toString())
                    if (!secureFlag) put("session", sessionState.value.lowercase())
                }
                dataArray.put(obj)
            }
        }
        else -> {
            for (p in panaEntries) {
                val point = p.point
                val session = p.session
                // Pana entries with zero or negative points are skipped. The other modes send
                // every entry.
                if (point > 0) {
                    dataArray.put(JSONObject().apply {
                        put("ank", p.ank)
                        put("point", p.point.toString())
                        // An entry's own session is used first, and an empty one falls back to the
                        // shared sessionState.
                        if (!secureFlag && session.isNotEmpty()) put("session", session.lowercase())
                        else if (!secureFlag) put("session", sessionState.value.lowercase())
                    })
                }
            }
        }
    }

    // Motor games drop the " BULK" suffix before spaces become underscores
    val normalizedGameType = gameType.uppercase()
        .let { if (motorMode) it.replace(" BULK", "") else it }
        .replace(" ", "_")

    val payload = JSONObject().apply {
        put("gameId", gameId)
        // The type is encoded from the raw gameType, not from normalizedGameType.
        put("type", TypeEncoder.encode(gameType))
        put("data", dataArray)
    }

    // Example: "SP Motor Bulk" in motor mode becomes "SP MOTOR BULK", then "SP MOTOR", then
    // "SP_MOTOR", which maps to motor-digit-bid. Any unmatched type falls back to
    // single-digit-bid.
    val endpoint = when (normalizedGameType) {
        "HALF_SANGAM" -> "half-sangam-bid"
        "FULL_SANGAM" -> "full-sangam-bid"
        "SINGLE_DIGIT", "SINGLE_DIGIT_BULK" -> "single-digit-bid"
        "JODI_DIGIT", "JODI_DIGIT_BULK" -> "jodi-digit-bid"
        "DP_MOTOR", "SP_MOTOR" -> "motor-digit-bid"
        "SP_DP_TP", "DOUBLE_PANA", "SINGLE_PANA", "TRIPLE_PANA",
        "SINGLE_PANA_BULK", "DOUBLE_PANA_BULK" -> "pana-digit-bid"
        else -> "single-digit-bid"
    }

    val url = "https://bidding.example/api/secure/$endpoint"

    val result: Result<String> = ApiClient.post(url, payload.toString(), deviceId)
    when {
        result.isSuccess -> {
            val responseString = result.getOrThrow()
            try {
                val result_json   = JSONObject(responseString)
                // optBoolean treats a missing success as false, so the toast shows first. The
                // getBoolean below throws on a missing or non-boolean success, which leads to a
                // second, parse-error toast.
                val message       = result_json.optString("message", if (result_json.optBoolean("success")) context.getString(R.string.success_message) else "Failed")
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                val result_success = result_json.getBoolean("success")
                if (result_success) {
                    // Deduct the submitted total from the displayed balance (paise dropped)
                    val oldBalance = balanceState.value.replace("[^0-9.]".toRegex(), "")
                        .toDoubleOrNull()?.toInt() ?: 0
                    // Example: "₹1,250.75" is stripped to "1250.75" and truncated to 1250, and
                    // with a penalty of 100 it becomes "₹1150". An unparseable balance counts as
                    // 0, giving a negative result.
                    balanceState.value = "₹${oldBalance - penaltyAmount.value.toInt()}"
                    AppState.saveBalance(balanceState.value)
                    // All lists are cleared, not only the one that was submitted.
                    panaEntries.clear(); sangamEntries.clear(); singleDigits.clear()
                    jodiDigits.clear(); motorDigits.clear()
                }
            } catch (e: Exception) {
                ToastUtil.showToast(context, R.string.parse_error, context, Toast.LENGTH_SHORT)
            }
        }
        // A failed result shows the network error toast, and nothing is cleared.
        result.exceptionOrNull() != null -> {
            ToastUtil.showToast(context, R.string.network_error_default, context, Toast.LENGTH_SHORT)
        }
    }
    // This runs after both success and failure handling, so the loading indicator is reset either
    // way.
    loadingState.value = false
}
