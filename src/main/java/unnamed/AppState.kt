package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.json.JSONObject

/**
 * State shared by every screen for the life of the process, held in Compose state so that screens
 * reading it recompose when it changes. The wallet balance and profile texts are kept as shown,
 * e.g. "₹12.50" and "+91 9876543210"; "" while unknown.
 */
object AppState {
    private val walletBalance = mutableStateOf("")

    @JvmField val profileName: MutableValue<String> = sg1.of("")
    @JvmField val profilePhone: MutableValue<String> = sg1.of("")
    @JvmField val bettingStatus: MutableValue<String> = sg1.of("")
    @JvmField val games: MutableValue<List<Any?>> = sg1.of(emptyList())
    @JvmField val badgeVisible: MutableValue<Boolean> = sg1.of(false)
    @JvmField val badgeCount: MutableValue<Int> = sg1.of(0)
    @JvmField val languageKey: MutableValue<String> = sg1.of("")

    // Raw response bodies: get-contacts, get-starline-games, get-gali-games, get-app-settings.
    val contacts: MutableState<String?> = mutableStateOf(null)
    val starlineGames: MutableState<String?> = mutableStateOf(null)
    val galiGames: MutableState<String?> = mutableStateOf(null)
    val appSettings: MutableState<String?> = mutableStateOf(null)

    // The "data" object of get-bank-details.
    val bankDetails: MutableState<String?> = mutableStateOf(null)
    val bankDetailsJson: MutableState<String?> get() = bankDetails

    // The session's preferences, set when a SessionStore is made.
    @JvmField var session: SharedPreferences? = null

    @JvmStatic fun balance(): String = walletBalance.value
    @JvmStatic fun getWalletBalance(): String = walletBalance.value
    fun setBalance(value: String) { walletBalance.value = value }
    fun setWalletBalance(value: String) { walletBalance.value = value }
    fun saveBalance(value: String) { walletBalance.value = value }
    fun saveWallet(value: String) { walletBalance.value = value }

    fun setUsername(value: String) { profileName.value = value }
    fun setMobile(value: String) { profilePhone.value = value }

    @JvmStatic fun isLoggedIn(): Boolean = session?.getString("login_token", null) != null

    @JvmStatic fun getAppSettings(): String? = appSettings.value

    // The app settings' "data" object, once a successful answer is loaded.
    private fun settings(): JSONObject? = runCatching {
        JSONObject(appSettings.value!!).takeIf { it.getBoolean("success") }!!.getJSONObject("data")
    }.getOrNull()

    @JvmStatic fun isEnabled(): Boolean = settings() != null
    @JvmStatic fun setting(key: String): String? = settings()?.optString(key)

    // The update check runs again whenever new app settings arrive.
    @JvmStatic fun getUpdateCheckKey(): String = appSettings.value ?: ""
}
