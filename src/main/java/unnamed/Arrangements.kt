package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as Arr

/** A name of a real horizontal Arrangement (see ArragementSpecImpl); also holds Brush.verticalGradient. */
interface HorizontalArrangement : Arr.Horizontal {
    companion object {
        /** Brush.verticalGradient(colors, startY = 0, endY = Infinity); mask bits 1 and 2 leave startY and endY at theirs. */
        @JvmStatic
        fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): Any = Brush.verticalGradient(
            colors.map(::colorIn), if (mask and 2 != 0) 0f else startY, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY
        )
    }
}

/**
 * A real Arrangement under the code's names (ArragementSpecImpl, HorizontalArrangement,
 * VerticalArrangement, SpacedArrangement, BidTypeMapper; the code also keeps some as a
 * SentinelKey or ValueHolder). It hands on to the real one it keeps; bindings pass that on.
 */
class ArragementSpecImpl(@JvmField val real: Any) : SentinelKey(0), Arr.HorizontalOrVertical, HorizontalArrangement,
    VerticalArrangement, SpacedArrangement, BidTypeMapper {
    override val spacing: Dp get() = (real as? Arr.Horizontal)?.spacing ?: (real as Arr.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arr.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arr.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = real == (if (other is ArragementSpecImpl) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

internal fun horizontalArrangementOf(a: Any?): Arr.Horizontal = (if (a is ArragementSpecImpl) a.real else a) as Arr.Horizontal
internal fun verticalArrangementOf(a: Any?): Arr.Vertical = (if (a is ArragementSpecImpl) a.real else a) as Arr.Vertical

private val startArrangement = ArragementSpecImpl(Arr.Start)
private val topArrangement = ArragementSpecImpl(Arr.Top)
private val centerArrangement = ArragementSpecImpl(Arr.Center)
private val spaceBetweenArrangement = ArragementSpecImpl(Arr.SpaceBetween)
private val spaceEvenlyArrangement = ArragementSpecImpl(Arr.SpaceEvenly)

private fun spaced(space: Float) = ArragementSpecImpl(Arr.spacedBy(space.dp))

/** Arrangement under the names the code reads. */
object Arrangements {
    @JvmField val START = startArrangement
    @JvmField val TOP = topArrangement
    @JvmField val center = centerArrangement
    @JvmField val spaceBetween = spaceBetweenArrangement
    @JvmField val spaceEvenly = spaceEvenlyArrangement
    @JvmField val start = startArrangement
    @JvmField val top = topArrangement
    @JvmStatic fun spacedBy(space: Float) = spaced(space)
}

/** Arrangement: a column's and a row's arrangement. */
object Arrangement {
    @JvmField val column = topArrangement
    @JvmField val row = spaceEvenlyArrangement
}

/** Arrangement under the names the code reads. */
object RowLayoutSpec {
    @JvmField val DEFAULT = startArrangement
    @JvmField val a = startArrangement
    @JvmField val c = topArrangement
    @JvmField val center = centerArrangement
    @JvmField val spaceBetween = spaceBetweenArrangement
    @JvmField val spaceEvenly = spaceEvenlyArrangement
    @JvmField val start = startArrangement
    @JvmField val top = topArrangement
    @JvmStatic fun spacedBy(space: Float) = spaced(space)
}

