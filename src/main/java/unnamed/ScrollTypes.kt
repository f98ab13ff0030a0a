package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

// The names CoroutineTimer.kt scrolls with; nothing else in the app uses them.
typealias ScrollPriority = MutatePriority
typealias ScrollTarget = ScrollableState
typealias ScrollAxis = Orientation
typealias InputSource = MutableInteractionSource
typealias UiElement = Modifier
typealias PackedOffset = Offset

/** Scrolls by a packed offset inside [scroll] and turns a consumed amount back into an offset. */
interface ScrollController {
    suspend fun scroll(priority: ScrollPriority, block: suspend () -> Unit)

    fun scrollBy(offset: Long): Float

    fun toOffset(value: Float): PackedOffset
}

fun ScrollElement(
    target: ScrollTarget,
    axis: ScrollAxis,
    enabled: Boolean,
    reverseDirection: Boolean,
    source: InputSource,
): UiElement = Modifier.scrollable(target, axis, enabled, reverseDirection, interactionSource = source)

class Callbacks(@JvmField val kind: Int)

class ModeCallbacks(@JvmField val kind: Int)

class ScrollHandler

class ScrollConfig
