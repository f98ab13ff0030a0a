package unnamed

import com.ixsato.matka.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The update and maintenance check, run again whenever new app settings arrive: a latest_version
 * above the installed one opens the update dialog with update_url and update_message (or the
 * version when there is no message); maintenance_mode "1" puts up the maintenance screen with
 * maintenance_message.
 */
class SettingsCheck(
    @JvmField val currentVersion: String,
    @JvmField val latestUrl: sg1<*>,
    @JvmField val latestVersion: sg1<*>,
    @JvmField val showUpdateDialog: sg1<*>,
    @JvmField val maintenanceMode: sg1<*>,
    @JvmField val maintenanceMessage: sg1<*>,
    completion: Any?,
) : ComposeFunction2 {
    private val check: suspend CoroutineScope.() -> Unit = check@{
        // null until the settings have loaded
        val latest = AppState.setting("latest_version") ?: return@check
        if (isNewer(latest, currentVersion)) {
            MainActivity.`onCreate$lambda$0$0$0$6$24`(latestUrl, AppState.setting("update_url").orEmpty())
            MainActivity.`onCreate$lambda$0$0$0$6$27`(latestVersion, AppState.setting("update_message").orEmpty().ifBlank { "Version $latest" })
            MainActivity.`onCreate$lambda$0$0$0$6$21`(showUpdateDialog, true)
        }
        MainActivity.`onCreate$lambda$0$0$0$6$30`(maintenanceMode, AppState.setting("maintenance_mode") == "1")
        MainActivity.`onCreate$lambda$0$0$0$6$33`(maintenanceMessage, AppState.setting("maintenance_message").orEmpty())
    }

    // Compares dot-separated numbers: "1.10.0" is above "1.9.2".
    private fun isNewer(latest: String, current: String): Boolean {
        val a = latest.split(".").map { it.trim().toIntOrNull() ?: 0 }
        val b = current.split(".").map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val diff = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (diff != 0) return diff > 0
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        check.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
}
