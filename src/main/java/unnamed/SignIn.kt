package unnamed

import android.content.Context
import android.widget.Toast
import com.samratmatka.app.R
import org.json.JSONObject

// The sign-in requests of the phone, OTP and login screens. Like registerUser, a refusal shows the
// server's message and a failed request "Network error: <reason>", both as toasts.

private fun toast(context: Context, text: String, length: Int) = Toast.makeText(context, text, length).show()

// onSuccess gets the answer when its "success" is true.
private suspend fun request(context: Context, path: String, body: JSONObject, onSuccess: (JSONObject) -> Unit) {
    ApiClient.post("https://app.example/api/$path", body.toString(), null)
        .mapCatching { JSONObject(it) }
        .onSuccess { json ->
            if (json.optBoolean("success", false)) onSuccess(json)
            else toast(context, json.optString("message"), Toast.LENGTH_LONG)
        }
        .onFailure {
            toast(context, context.getString(R.string.network_error) + ": ${it.localizedMessage}", Toast.LENGTH_LONG)
        }
}

/** check-mobile: onResult(true) when the number has an account. */
suspend fun checkMobile(context: Context, mobile: String, onResult: (Boolean) -> Unit) =
    request(context, "check-mobile", JSONObject().put("mobile", mobile)) {
        onResult(it.optJSONObject("data")?.optBoolean("registered", false) ?: false)
    }

suspend fun sendOtp(context: Context, mobile: String) =
    request(context, "send-otp", JSONObject().put("mobile", mobile)) {
        toast(context, it.optString("message"), Toast.LENGTH_SHORT)
    }

suspend fun verifyOtp(context: Context, mobile: String, otp: String, onVerified: () -> Unit) =
    request(context, "verify-otp", JSONObject().put("mobile", mobile).put("otp", otp)) {
        toast(context, it.optString("message"), Toast.LENGTH_SHORT)
        onVerified()
    }

/** login: the token and phone are stored as registerUser stores them; onLoggedIn gets (phone, name). */
suspend fun loginUser(context: Context, mobile: String, password: String, prefs: SessionStore, onLoggedIn: (String, String) -> Unit) =
    request(context, "login", JSONObject().put("mobile", mobile).put("password", password)) {
        val token = it.optString("token")
        if (token.isNotEmpty()) {
            prefs.prefs.edit().putString("login_token", token).putString("phone", mobile).apply()
        }
        toast(context, it.optString("message"), Toast.LENGTH_SHORT)
        onLoggedIn(mobile, it.optString("name"))
    }

/** Drops a stored session, as fetchProfile does when the server refuses it; the language stays. */
fun signOut(prefs: SessionStore) {
    if (prefs.getUserToken() == null) return
    prefs.clear()
    AppState.setBalance("")
    AppState.setUsername("")
    AppState.setMobile("")
}
