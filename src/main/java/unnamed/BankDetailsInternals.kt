package unnamed

import android.content.Context
import android.provider.Settings
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Library names used by the library code in BankDetailsTask.kt, joined to the real types where one
// fits, and the two phases of the splash animation.

typealias AnimatedValue = Animatable<Float, AnimationVector1D>
typealias LifecycleHost = androidx.lifecycle.LifecycleOwner
typealias RecomposerObserver = androidx.lifecycle.LifecycleObserver

/** A channel of animation targets; tryReceive gives the next queued one, or ReceiveFailure. */
class EventChannel(private val channel: Channel<Any?>) {
    operator fun iterator() = channel.iterator()

    fun tryReceive(): Any? = channel.tryReceive().let { if (it.isSuccess) it.getOrNull() else ReceiveFailure }
}

object ReceiveFailure

// Animates to target with the spec in specState, then hands the value to the listener in
// listenerState, if any.
@Suppress("UNCHECKED_CAST")
suspend fun animateTowards(target: Any?, animatable: AnimatedValue, specState: State<Any?>, listenerState: State<Any?>) {
    val value = target as Float
    if (value != animatable.targetValue) {
        animatable.animateTo(value, specState.value as AnimationSpec<Float>)
        (listenerState.value as ((Float) -> Unit)?)?.invoke(animatable.value)
    }
}

class Mutation(val job: Job)

class MutationInterrupted(message: String, val priority: Int) : CancellationException(message)

class MutationLock {
    val currentMutation = AtomicReference<Mutation?>(null)
    val mutex = Mutex()
}

// The splash keeps its content on screen for the second phase.
suspend fun introFirstPhase() = delay(800L)

suspend fun introSecondPhase() = delay(1200L)

class ClockHolder(val value: Any?)

class PausableClock {
    val scale = Scale()

    class Scale : MotionDurationScale {
        override var scaleFactor by mutableFloatStateOf(1f)

        fun update(value: Float) {
            scaleFactor = value
        }
    }
}

object AnimationScale {
    // The system animator duration scale, 1 where unset.
    fun flowFor(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}

suspend fun followAnimationScale(scale: StateFlow<Float>, clock: PausableClock) {
    scale.collect { clock.scale.update(it) }
}

object FrameClocks {
    fun find(context: CoroutineContext): MonotonicFrameClock? = context[MonotonicFrameClock]
}

class RecomposeEngine(val recomposer: Recomposer, val context: CoroutineContext)

suspend fun runRecomposition(engine: RecomposeEngine, frameClock: MonotonicFrameClock?) {
    withContext(frameClock ?: EmptyCoroutineContext) { engine.recomposer.runRecomposeAndApplyChanges() }
}
