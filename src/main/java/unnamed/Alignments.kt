/*
 * Wraps Compose alignments in classes that also implement the code's own alignment interfaces.
 * Kotlin's "by" delegation forwards every alignment call to the wrapped real value. The *Of
 * functions unwrap a wrapper, or cast a bare Alignment, before real Compose code receives it. A
 * few shared instances back the many alias names in Alignments.
 */
package unnamed

import androidx.compose.ui.Alignment

// Real alignments under the code's names. Each class hands on to the real one it keeps, so real
// code can take it as it is; bindings pass the real one on (alignmentOf).

/** A real 2D Alignment (BoxAlignment, ContentAlignment, AlignmentRule, AlignmentBias, BoxAlign). */
class BoxAlignment(@JvmField val real: Alignment) : Alignment by real, ContentAlignment, AlignmentRule, AlignmentBias, BoxAlign {
    /**
     * Unwraps the other side, so BoxAlignment(Center) equals both Alignment.Center and another
     * wrapper of Center.
     */
    override fun equals(other: Any?) = real == (if (other is BoxAlignment) other.real else other)
    /**
     * Hashing the real value keeps hash-based collections consistent with equals above.
     */
    override fun hashCode() = real.hashCode()
}

/** A real horizontal Alignment (HorizontalAlignment, HorizontalAlign). */
class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, HorizontalAlign {
    override fun equals(other: Any?) = real == (if (other is HorizontalAlignment) other.real else other)
    override fun hashCode() = real.hashCode()
}

/** A real vertical Alignment (VerticalAlignment, VerticalAlign, AlignmentRef). */
class VerticalAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, VerticalAlign, AlignmentRef {
    override fun equals(other: Any?) = real == (if (other is VerticalAlignment) other.real else other)
    override fun hashCode() = real.hashCode()
}

/**
 * A value that is neither a wrapper nor the matching Alignment type, null included, makes the cast
 * fail.
 */
internal fun alignmentOf(a: Any?): Alignment = if (a is BoxAlignment) a.real else a as Alignment
internal fun horizontalOf(a: Any?): Alignment.Horizontal = if (a is HorizontalAlignment) a.real else a as Alignment.Horizontal
internal fun verticalOf(a: Any?): Alignment.Vertical = if (a is VerticalAlignment) a.real else a as Alignment.Vertical

/**
 * Built once and shared, so every alias below that names the same alignment is the very same
 * object.
 */
private val topStartAlignment = BoxAlignment(Alignment.TopStart)
private val topEndAlignment = BoxAlignment(Alignment.TopEnd)
private val centerAlignment = BoxAlignment(Alignment.Center)
private val topAlignment = VerticalAlignment(Alignment.Top)
private val centerVerticallyAlignment = VerticalAlignment(Alignment.CenterVertically)
private val startAlignment = HorizontalAlignment(Alignment.Start)
private val centerHorizontallyAlignment = HorizontalAlignment(Alignment.CenterHorizontally)

/** Alignment.Companion under the names the code reads. */
object Alignments {
    // Many names share seven instances. For example, center, i, iconAlignment and forOverlay are
    // all one BoxAlignment(Center).
    @JvmField val CENTER_HORIZONTALLY = centerHorizontallyAlignment
    @JvmField val CENTER_VERTICALLY = centerVerticallyAlignment
    @JvmField val START = startAlignment
    @JvmField val TOP_START = topStartAlignment
    // bottomCenter and end have their own wrappers and are not shared with any other name here.
    @JvmField val bottomCenter = BoxAlignment(Alignment.BottomCenter)
    @JvmField val boxAlignment = topStartAlignment
    @JvmField val center = centerAlignment
    @JvmField val centerHorizontal = centerHorizontallyAlignment
    @JvmField val centerHorizontally = centerHorizontallyAlignment
    @JvmField val centerVertical = centerVerticallyAlignment
    @JvmField val centerVertically = centerVerticallyAlignment
    @JvmField val columnAlignment = startAlignment
    @JvmField val end = HorizontalAlignment(Alignment.End)
    @JvmField val forBox = topStartAlignment
    @JvmField val forColumn = startAlignment
    @JvmField val forOverlay = centerAlignment
    @JvmField val forRow = centerVerticallyAlignment
    @JvmField val i = centerAlignment
    @JvmField val iconAlignment = centerAlignment
    // labelAlignment is top-end, unlike the top-start box defaults forBox and boxAlignment.
    @JvmField val labelAlignment = topEndAlignment
    @JvmField val o = centerVerticallyAlignment
    @JvmField val q = startAlignment
    @JvmField val rowAlignment = centerVerticallyAlignment
    @JvmField val start = startAlignment
    @JvmField val startHorizontal = startAlignment
    @JvmField val top = topAlignment
    @JvmField val topEnd = topEndAlignment
    @JvmField val topStart = topStartAlignment
    @JvmField val topVertical = topAlignment
}

