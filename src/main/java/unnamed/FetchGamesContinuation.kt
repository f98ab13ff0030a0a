package unnamed

import com.onesignal.OneSignal
import kotlinx.coroutines.delay

suspend fun fetchContacts() {
    // Contacts load only once. Any non-null value skips the request.
    if (AppState.contacts.value != null) return
    val result = ApiClient.fetch("https://app.example/api/appurlsecure/get-contacts")
    // A failed fetch leaves contacts null, so the next call retries.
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

fun isLabelPositive(label: Int): Boolean = label > 0
