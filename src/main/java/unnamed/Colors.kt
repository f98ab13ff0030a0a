package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion as C
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.geometry.Offset

// Colours under the code's names: a Color is its packed value (Color.value as a Long).

fun packed(c: Color): Long = c.value.toLong()
fun colorOf(v: Long): Color = Color(v.toULong())

/** A boxed Color (ColorTokens in a list) or a real boxed Color. */
fun colorIn(o: Any?): Color = if (o is ColorTokens) colorOf(o.value) else o as Color

/** The real Brush behind a code brush value. */
fun brushOf(o: Any?): Brush? = when (o) {
    null -> null
    is SolidColor -> o.brush
    is LinearGradient -> o.brush
    else -> o as Brush
}

/** A BlendMode from its value (the first modes, in their order). */
fun blendModeOf(mode: Int): BlendMode = arrayOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver,
    BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
    BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate)[mode]

/** A native ColorFilter.tint(color, blendMode). */
fun tintFilter(mode: Int, color: Long): android.graphics.ColorFilter =
    androidx.compose.ui.graphics.ColorFilter.tint(colorOf(color), blendModeOf(mode)).asAndroidColorFilter()

/** Color(0xAARRGGBB) and Color.copy(alpha). */
object ColorFactory {
    @JvmStatic fun fromArgb(argb: Long): Long = packed(Color(argb))
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = packed(colorOf(color).copy(alpha = alpha))
}

/** The Color companion under the code's short names: b Black, c DarkGray, d Gray, e LightGray, f White, g Red. */
object lu {
    @JvmField val b = packed(C.Black)
    @JvmField val c = packed(C.DarkGray)
    @JvmField val d = packed(C.Gray)
    @JvmField val e = packed(C.LightGray)
    @JvmField val f = packed(C.White)
    @JvmField val g = packed(C.Red)
    @JvmStatic fun b(alpha: Float, color: Long): Long = ColorFactory.withAlpha(alpha, color)
}

object z40 {
    @JvmStatic fun d(argb: Long): Long = ColorFactory.fromArgb(argb)
}

/** The app's own palette; the other holders name the same colours. */
object AppColors {
    @JvmField val primary = ColorFactory.fromArgb(0xFF5E35B1)
    @JvmField val primaryLight = ColorFactory.fromArgb(0xFFEDE7F6)
    @JvmField val screenBackground = ColorFactory.fromArgb(0xFFF4F6F9)
    @JvmField val primaryText = ColorFactory.fromArgb(0xFF1E293B)
    @JvmField val secondaryText = ColorFactory.fromArgb(0xFF64748B)
    @JvmField val mutedText = ColorFactory.fromArgb(0xFF94A3B8)
    @JvmField val border = ColorFactory.fromArgb(0xFFCBD5E1)
    @JvmField val fieldContainer = ColorFactory.fromArgb(0xFFF8FAFC)
    @JvmField val unselectedFill = ColorFactory.fromArgb(0xFFF1F5F9)
    @JvmField val active = ColorFactory.fromArgb(0xFF10B981)
    @JvmField val danger = ColorFactory.fromArgb(0xFFEF4444)
    @JvmField val blue = ColorFactory.fromArgb(0xFF3B82F6)
}

object Colors {
    @JvmField val primary = AppColors.primary
    @JvmField val primaryLight = AppColors.primaryLight
}

object ColorPalette {
    @JvmField val a = AppColors.primary
    @JvmField val primary = AppColors.primary
    @JvmField val screenBackground = AppColors.screenBackground
    @JvmField val tone = 0
}

object ColorValues {
    @JvmField val primaryText = AppColors.primaryText
}

object BaseColors {
    @JvmField val accent = AppColors.primary
}

object NoticeColors {
    @JvmField val primary = AppColors.primary
}

object ThemeColors {
    @JvmField val primary = AppColors.primary
    @JvmField val headerText = packed(C.White)
    @JvmField val fieldFocused = AppColors.primary
    @JvmField val fieldUnfocused = AppColors.border
}

object Palette {
    @JvmField val dark = AppColors.primaryText
    @JvmField val active = AppColors.active
    @JvmField val inactive = AppColors.mutedText
    @JvmField val onBadge = packed(C.White)
}

/** A boxed Color (value) and the named colours. */
class ColorTokens(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is ColorTokens && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val black = packed(C.Black)
        @JvmField val BLACK = black
        @JvmField val b = black
        @JvmField val white = packed(C.White)
        @JvmField val WHITE = white
        @JvmField val gray = packed(C.Gray)
        @JvmField val d = gray
        @JvmField val e = packed(C.LightGray)
        @JvmField val i = packed(C.Transparent)
        @JvmField val darkGray = ColorFactory.fromArgb(0xFF424242)
        @JvmField val blue = AppColors.blue
        /** Text, chips and cards on the purple header and on the bid form (white). */
        @JvmField val primaryColor = white
        @JvmField val primaryText = AppColors.primaryText
        @JvmField val secondaryText = AppColors.secondaryText
        @JvmField val mutedText = AppColors.mutedText
        @JvmField val MUTED = AppColors.mutedText
        @JvmField val DEFAULT_TINT = AppColors.danger
        @JvmField val surface = white
        @JvmField val surfaceColor = white
        @JvmField val fieldContainer = AppColors.fieldContainer
        @JvmField val fieldIcon = AppColors.secondaryText
        @JvmField val fieldText = AppColors.primaryText
        @JvmField val unselectedFill = AppColors.unselectedFill
        @JvmStatic fun alpha(color: Long): Float = colorOf(color).alpha
        @JvmStatic fun b(alpha: Float, color: Long): Long = ColorFactory.withAlpha(alpha, color)
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = ColorFactory.withAlpha(alpha, color)
    }
}

object ColorConstants {
    @JvmField val black = ColorTokens.black
    @JvmField val white = ColorTokens.white
    @JvmField val gray = ColorTokens.gray
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = ColorFactory.withAlpha(alpha, color)
}

object GraphicsHelpers {
    @JvmStatic fun color(argb: Long): Long = ColorFactory.fromArgb(argb)
    @JvmStatic fun toArgb(color: Long): Int = colorOf(color).toArgb()
    /** tween(duration, easing) and infiniteRepeatable(animation, repeatMode, initialStartOffset); see TweenAnimation, AnimationSpec. */
    @JvmStatic fun tween(duration: Int, mask: Int, easing: Any?): TweenAnimation = TweenAnimation.of(duration, mask, easing)
    @JvmStatic fun repeatable(animation: Any?, repeatMode: Int, offset: Long, mask: Int): AnimationSpec =
        AnimationSpec.infinite(animation, repeatMode, offset, mask)
}

/** The current content colour (a consumed boxed Color) and, for library code, its colour value. */
class ColorHolder(boxed: Any?) {
    @JvmField val color: Long = if (boxed is Color) packed(boxed) else ColorTokens.black
    @JvmField var value: ColorValue? = null
}

/** SolidColor(color); SolidBrush and SolidFill are the same brush. */
open class SolidColor(color: Long) {
    @JvmField val brush: Brush = androidx.compose.ui.graphics.SolidColor(colorOf(color))
}

class SolidBrush(color: Long) : SolidColor(color)
class SolidFill(color: Long) : SolidColor(color)

/** Brush.linearGradient(colors, start, end) with packed Offsets. */
class LinearGradient(colors: List<*>, start: Long, end: Long) {
    @JvmField val brush: Brush = Brush.linearGradient(colors.map(::colorIn), Offset(start), Offset(end))
}

/** material3 ColorScheme: the fields the code reads. */
class ColorSchemeValues(@JvmField val scheme: ColorScheme) {
    @JvmField val background: Long = packed(scheme.background)
}

/** Brush.verticalGradient(colors). */
fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map(::colorIn))

/** android.graphics.Matrix.setFrom(a 4x4 graphics Matrix's values). */
fun setFrom(matrix: android.graphics.Matrix, values: FloatArray) =
    matrix.setFrom(androidx.compose.ui.graphics.Matrix(values))
