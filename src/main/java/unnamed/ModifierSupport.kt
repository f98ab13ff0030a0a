/*
 * Adapts Compose modifiers for Java callers that pass plain floats, longs and untyped objects.
 * Each function takes its input through ke1.of and builds the real modifier, with Dp values chosen
 * by the dp helper from the mask. It returns the result through ke1.wrap. Untyped shapes, click
 * actions and padding values are cast at call time, so a wrong type fails at that call. The file
 * also keeps four Material icon vectors, each built lazily.
 */
@file:JvmName("ModifierSupport")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.MarqueeAnimationMode
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The modifier bindings' work: the real modifiers whose Dp and Color parameters Java can't pass.
// mask is the code's defaults mask: a set bit n means parameter n takes the library's default.

private fun of(m: Any?): Modifier = ke1.of(m)
/**
 * Example: with mask 5, paddingSides keeps top and bottom as given and uses 0 dp for start (mask
 * value 1) and end (mask value 4). widthIn and heightIn pass Dp.Unspecified as the default
 * instead.
 */
private fun dp(value: Float, mask: Int, bit: Int, default: Dp = 0.dp) = if (mask and bit != 0) default else value.dp

/**
 * A null shape means RectangleShape. Any other object that is not a Shape throws
 * ClassCastException.
 */
internal fun shapeOf(shape: Any?): Shape = (shape ?: RectangleShape) as Shape

/**
 * The cast checks only that the object is a no-argument function. Its return type is not verified.
 */
@Suppress("UNCHECKED_CAST")
private fun action(onClick: Any?) = onClick as () -> Unit

fun paddingAll(m: Any?, all: Float): ke1 = ke1.wrap(of(m).padding(all.dp))

/**
 * Mask value 1 drops the horizontal value and 2 drops the vertical one. With mask 2, the call (8,
 * 4) pads 8 dp at the sides and nothing above or below.
 */
fun paddingHv(m: Any?, horizontal: Float, vertical: Float, mask: Int): ke1 =
    ke1.wrap(of(m).padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

fun paddingSides(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ke1 =
    ke1.wrap(of(m).padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))

/**
 * values must already be a PaddingValues, such as one built by paddingValuesOf.
 */
fun paddingValues(m: Any?, values: Any?): ke1 = ke1.wrap(of(m).padding(values as PaddingValues))

fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

/**
 * Takes no modifier and starts from the empty Modifier.
 */
fun fillMaxSize(): ke1 = ke1.wrap(Modifier.fillMaxSize())

/**
 * A fraction of 0.5 fills half the available width.
 */
fun fillMaxWidth(m: Any?, fraction: Float): ke1 = ke1.wrap(of(m).fillMaxWidth(fraction))

fun width(m: Any?, width: Float): ke1 = ke1.wrap(of(m).width(width.dp))

fun height(m: Any?, height: Float): ke1 = ke1.wrap(of(m).height(height.dp))

fun size(m: Any?, size: Float): ke1 = ke1.wrap(of(m).size(size.dp))

/**
 * Dp.Unspecified leaves that side unbounded. With mask 1, the call (40, 200) caps the width at 200
 * dp and sets no minimum.
 */
fun widthIn(m: Any?, min: Float, max: Float, mask: Int): ke1 =
    ke1.wrap(of(m).widthIn(dp(min, mask, 1, Dp.Unspecified), dp(max, mask, 2, Dp.Unspecified)))

/**
 * Uses the same defaults as widthIn, applied to height.
 */
fun heightIn(m: Any?, min: Float, max: Float, mask: Int): ke1 =
    ke1.wrap(of(m).heightIn(dp(min, mask, 1, Dp.Unspecified), dp(max, mask, 2, Dp.Unspecified)))

/**
 * Mask values 1 and 2 reset x and y to 0 dp.
 */
fun offset(m: Any?, x: Float, y: Float, mask: Int): ke1 = ke1.wrap(of(m).offset(dp(x, mask, 1), dp(y, mask, 2)))

/**
 * The color long goes through colorOf, and a null shape draws a rectangle.
 */
fun background(m: Any?, color: Long, shape: Any?): ke1 = ke1.wrap(of(m).background(colorOf(color), shapeOf(shape)))

/** background(brush, shape = RectangleShape, alpha = 1f). */
fun background(m: Any?, brush: Any?, shape: Any?, alpha: Float, mask: Int): ke1 = ke1.wrap(
    of(m).background(brushOf(brush)!!, if (mask and 2 != 0) RectangleShape else shapeOf(shape), if (mask and 4 != 0) 1f else alpha)
)

/** clickable(enabled = true, onClickLabel = null, role = null, interactionSource = null, onClick). */
fun clickable(m: Any?, enabled: Boolean, label: Any?, onClick: Any?, mask: Int): ke1 = ke1.wrap(
    of(m).clickable(
        enabled = if (mask and 1 != 0) true else enabled, onClickLabel = if (mask and 2 != 0) null else label as String?,
        role = null, interactionSource = null, onClick = action(onClick)
    )
)

/** clickable(interactionSource, indication, enabled = true, onClickLabel = null, role = null, onClick). */
fun clickable(m: Any?, source: Any?, indication: Any?, enabled: Boolean, label: Any?, onClick: Any?, mask: Int): ke1 = ke1.wrap(
    of(m).clickable(
        interactionSource = source as? MutableInteractionSource, indication = indication as androidx.compose.foundation.Indication?,
        enabled = if (mask and 4 != 0) true else enabled, onClickLabel = if (mask and 8 != 0) null else label as String?,
        role = null, onClick = action(onClick)
    )
)

/**
 * Resolves the shape, then wraps the result of the border overload that takes a real Modifier and
 * Shape.
 */
fun border(m: Any?, width: Float, color: Long, shape: Any?): ke1 = ke1.wrap(border(of(m), width, color, shapeOf(shape)))

fun clip(m: Any?, shape: Any?): ke1 = ke1.wrap(of(m).clip(shapeOf(shape)))

/** shadow(elevation, shape = RectangleShape, clip = elevation > 0). */
fun shadow(m: Any?, elevation: Float, shape: Any?, mask: Int): ke1 =
    ke1.wrap(of(m).shadow(elevation.dp, if (mask and 2 != 0) RectangleShape else shapeOf(shape), elevation > 0f))

/** basicMarquee(iterations, animationMode, repeatDelayMillis, velocity); mode 1 waits for focus. */
fun marquee(iterations: Int, repeatDelayMillis: Int, mode: Int, velocity: Float): Modifier = Modifier.basicMarquee(
    iterations, if (mode == 1) MarqueeAnimationMode.WhileFocused else MarqueeAnimationMode.Immediately, repeatDelayMillis, velocity = velocity.dp
)

/** fillMaxSize() held where the code types it as ContentScale (an Image's modifier); as a scale it is Fit. */
private class FillMaxSizeScale : ke1(Modifier.fillMaxSize()), ContentScale, androidx.compose.ui.layout.ContentScale by
    androidx.compose.ui.layout.ContentScale.Fit

/**
 * Each call builds a new instance. Its modifier fills the maximum size, while its scaling behaves
 * as ContentScale.Fit.
 */
fun fillMaxSizeScale(): ContentScale = FillMaxSizeScale()

// Material icons some layout holders hand out (path data of the Filled icons).
private val bank by lazy { vectorIcon("Filled.AccountBalance", "M4 10v7h3v-7H4zm6 0v7h3v-7h-3zM2 22h19v-3H2v3zm14-12v7h3v-7h-3zm-4.5-9L2 6v2h19V6l-9.5-5z") }
private val calendar by lazy {
    vectorIcon("Filled.DateRange", "M9 11H7v2h2v-2zm4 0h-2v2h2v-2zm4 0h-2v2h2v-2zm2-7h-1V2h-2v2H8V2H6v2H5c-1.11 0-1.99.9-1.99 2L3 20c0 1.1.89 2 2 2h14c1.1 0 2-.9 2-2V6c0-1.1-.9-2-2-2zm0 16H5V9h14v11z")
}
private val close by lazy { vectorIcon("Filled.Close", "M19 6.41L17.59 5 12 10.59 6.41 5 5 6.41 10.59 12 5 17.59 6.41 19 12 13.41 17.59 19 19 17.59 13.41 12z") }
private val delete by lazy { vectorIcon("Filled.Delete", "M6 19c0 1.1.9 2 2 2h8c1.1 0 2-.9 2-2V7H6v12zM19 4h-3.5l-1-1h-5l-1 1H5v2h14V4z") }

/**
 * Each icon is built on its first read, and the same VectorIcon is returned afterwards. Kotlin's
 * default lazy builds it only once, even when the first reads are concurrent. removeIcon returns
 * the Delete icon.
 */
fun bankIcon(): VectorIcon = bank
fun calendarIcon(): VectorIcon = calendar
fun closeIcon(): VectorIcon = close
fun removeIcon(): VectorIcon = delete
