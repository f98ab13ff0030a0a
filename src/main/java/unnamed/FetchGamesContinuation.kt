/*
 * Loads remote data into shared app state and sequences start-up work. Each fetch stores its
 * result only on success, and contacts are skipped once already loaded. The continuation class
 * runs the contacts, Starline and Gali fetches in that order.
 */
package unnamed

import com.onesignal.OneSignal
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

suspend fun fetchContacts() {
    // A non-null value means contacts are already loaded, so no request is made.
    if (AppState.contacts.value != null) return
    val result = ApiClient.fetch("https://app.example/api/appurlsecure/get-contacts")
    // Only a successful result is stored, so a failed fetch leaves the previous value unchanged.
    result.onSuccess { AppState.contacts.value = it }
}

suspend fun fetchStarlineGames() {
    val result = ApiClient.fetch("https://app.example/api/appurlsecure/get-starline-games")
    result.onSuccess { AppState.starlineGames.value = it }
}

suspend fun fetchGaliGames() {
    val result = ApiClient.fetch("https://app.example/api/appurlsecure/get-gali-games")
    result.onSuccess { AppState.galiGames.value = it }
}

suspend fun fetchAppSettings() {
    val result = ApiClient.fetch("https://app.example/api/appurlsecure/get-app-settings")
    result.onSuccess { AppState.appSettings.value = it }
}

suspend fun requestNotificationPermission() {
    OneSignal.Notifications.requestPermission(true)
}

suspend fun pauseBriefly() {
    delay(800L)
}

/**
 * Zero and negative labels give false.
 */
fun isLabelPositive(label: Int): Boolean = label > 0

/** The prefetch the splash fires without waiting (kind 4, the only one built): contacts, Starline and Gali lists. */
class FetchGamesContinuation(@JvmField val arity: Int, @JvmField val kind: Int, completion: Any?) : ComposeFunction2 {
    /**
     * Each fetch suspends until it finishes before the next one starts.
     */
    private val fetch: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
        fetchContacts()
        fetchStarlineGames()
        fetchGaliGames()
    }

    /**
     * The caller gets either the finished result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        fetch.startCoroutineUninterceptedOrReturn(scope as kotlinx.coroutines.CoroutineScope, continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
}
