@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope

/** While started, the handler takes back presses only if enabled; stopping or leaving turns it off. */
class BackEnabledLambda(val state: BackHandlerState, val enabled: Boolean) : CompletionCallback {
    override fun invoke(p1: Any?): Any? {
        state.isBackEnabled = enabled
        return (p1 as LifecycleStartStopEffectScope).onStopOrDispose { state.isBackEnabled = false }
    }
}

/** Registers the back handler with the dispatchers (kind 3) and removes it when it leaves the composition. */
class DispatcherEffectLambda(val holder: DispatcherHolder, val kind: Int, val state: BackHandlerState) : CompletionCallback {
    override fun invoke(p1: Any?): Any? {
        holder.dispatcher.addHandler(state)
        return object : DisposableEffectResult {
            override fun dispose() = holder.dispatcher.removeHandler(state)
        }
    }
}
