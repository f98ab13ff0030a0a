package unnamed

import com.onesignal.OneSignal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The startup steps MainActivity runs once: load the app settings (the update and maintenance
 * check and the home screen read them), set OneSignal up and ask for the notification permission,
 * then check a stored session: a token the server refuses is signed out (fetchProfile clears it)
 * and the stack restarts at phone input.
 */
class MultiStepCoroutine(
    @JvmField val sessionStore: SessionStore,
    @JvmField val dialogChain: sg1<*>,
    @JvmField val navigateTo: Function1,
    completion: Any?,
) : ComposeFunction2 {
    private val steps: suspend CoroutineScope.() -> Unit = {
        fetchAppSettings()
        // The system property onesignal.app.id (the OneSignal app's id) sets the SDK up; absent or blank, it stays off.
        System.getProperty("onesignal.app.id")?.takeIf { it.isNotBlank() }?.let { OneSignal.initWithContext(sessionStore.context, it) }
        // OneSignal can ask only once the SDK is set up with the app's id (initWithContext).
        if (OneSignal.isInitialized) requestNotificationPermission()
        val token = sessionStore.getUserToken()
        if (token != null) {
            BackgroundTaskCoroutine().fetchProfile(token, sg1.of(""), sg1.of(""), sg1.of(""), sg1.of(""), sessionStore) {
                navigateTo.invoke(listOf("phone_input"))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        steps.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
}
