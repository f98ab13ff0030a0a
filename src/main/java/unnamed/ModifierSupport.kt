@file:JvmName("ModifierSupport")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The modifier bindings' work: the real modifiers whose Dp and Color parameters Java can't pass.
// mask is the code's defaults mask: a set bit n means parameter n takes the library's default.

private fun of(m: Any?): Modifier = ke1.of(m)
private fun dp(value: Float, mask: Int, bit: Int, default: Dp = 0.dp) = if (mask and bit != 0) default else value.dp

internal fun shapeOf(shape: Any?): Shape = (shape ?: RectangleShape) as Shape

@Suppress("UNCHECKED_CAST")
private fun action(onClick: Any?) = onClick as () -> kotlin.Unit

fun paddingAll(m: Any?, all: Float): ke1 = ke1.wrap(of(m).padding(all.dp))

fun paddingHv(m: Any?, horizontal: Float, vertical: Float, mask: Int): ke1 =
    ke1.wrap(of(m).padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

fun paddingSides(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ke1 =
    ke1.wrap(of(m).padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))

fun paddingValues(m: Any?, values: Any?): ke1 = ke1.wrap(of(m).padding(values as PaddingValues))

fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

fun fillMaxSize(): ke1 = ke1.wrap(Modifier.fillMaxSize())

fun fillMaxWidth(m: Any?, fraction: Float): ke1 = ke1.wrap(of(m).fillMaxWidth(fraction))

fun width(m: Any?, width: Float): ke1 = ke1.wrap(of(m).width(width.dp))

fun height(m: Any?, height: Float): ke1 = ke1.wrap(of(m).height(height.dp))

fun size(m: Any?, size: Float): ke1 = ke1.wrap(of(m).size(size.dp))

fun widthIn(m: Any?, min: Float, max: Float, mask: Int): ke1 =
    ke1.wrap(of(m).widthIn(dp(min, mask, 1, Dp.Unspecified), dp(max, mask, 2, Dp.Unspecified)))

fun heightIn(m: Any?, min: Float, max: Float, mask: Int): ke1 =
    ke1.wrap(of(m).heightIn(dp(min, mask, 1, Dp.Unspecified), dp(max, mask, 2, Dp.Unspecified)))

fun offset(m: Any?, x: Float, y: Float, mask: Int): ke1 = ke1.wrap(of(m).offset(dp(x, mask, 1), dp(y, mask, 2)))

fun background(m: Any?, color: Long, shape: Any?): ke1 = ke1.wrap(of(m).background(colorOf(color), shapeOf(shape)))

/** background(brush, shape = RectangleShape, alpha = 1f). */
fun background(m: Any?, brush: Any?, shape: Any?, alpha: Float, mask: Int): ke1 = ke1.wrap(
    of(m).background(brush as Brush, if (mask and 2 != 0) RectangleShape else shapeOf(shape), if (mask and 4 != 0) 1f else alpha)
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

fun clip(m: Any?, shape: Any?): ke1 = ke1.wrap(of(m).clip(shapeOf(shape)))

/** shadow(elevation, shape = RectangleShape, clip = elevation > 0). */
fun shadow(m: Any?, elevation: Float, shape: Any?, mask: Int): ke1 =
    ke1.wrap(of(m).shadow(elevation.dp, if (mask and 2 != 0) RectangleShape else shapeOf(shape), elevation > 0f))

