/*
 * Converts between the code's Java-facing names and Compose text types. The text function turns
 * raw packed longs, ints and wrapper objects into material3 Text arguments, picking library
 * defaults bit by bit. The weight, alignment and style classes wrap real values so callers can
 * pass them as Any?, and TextStyleSpec exposes its span and platform parts through small holders.
 * FontFamilyResolverImpl, StyledTextHolder and TextSizing feed the minimum text size, whose inputs
 * and result TextMinSizeCache has fields for. The suppression lets the file call library members
 * it could not otherwise reach, such as computeSizeForDefaultText.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.font.FontWeight as RealWeight
import androidx.compose.ui.text.style.TextAlign as RealAlign

// Text under the code's names: weights, alignments and styles hold the real values.

/**
 * material3 Text (the overload with autoSize) with the arguments the code passes; autoSize,
 * fontStyle, fontFamily, textDecoration and onTextLayout stay at their defaults. defaults is the
 * real function's default mask (bit n = parameter n of that overload).
 */
@Composable
fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
         textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
         style: Any?, defaults: Int) {
    // d(n) tests bit n of defaults. For example, defaults 0x14 sets bits 2 and 4, so color and
    // fontSize take library defaults and every other argument is used as passed.
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    // textAlign and style also fall back to their defaults when null, and bit 13 forces softWrap
    // to true. The long sizes are raw packed TextUnits. A fontWeight, textAlign or style of the
    // wrong type throws on its cast.
    Text(text,
        modifier = if (d(1)) Modifier else ke1.of(modifier),
        color = if (d(2)) Color.Unspecified else colorOf(color),
        fontSize = if (d(4)) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (d(6)) null else (fontWeight as FontWeight?)?.weight,
        letterSpacing = if (d(8)) TextUnit.Unspecified else TextUnit(letterSpacing),
        textAlign = if (d(10) || textAlign == null) null else RealAlign((textAlign as TextAlign).value),
        lineHeight = if (d(11)) TextUnit.Unspecified else TextUnit(lineHeight),
        overflow = if (d(12)) TextOverflow.Clip else TextOverflow(overflow),
        softWrap = d(13) || softWrap,
        maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
        minLines = if (d(15)) 1 else minLines,
        style = if (d(17) || style == null) LocalTextStyle.current else (style as TextStyleSpec).style)
}

/** A FontWeight; FontWeights, TextWeight and Weight are its names with their own constants. */
open class FontWeight(@JvmField val weight: RealWeight) {
    /**
     * Compares only the wrapped weight, so FontWeights.bold equals FontWeight.BOLD even though
     * their classes and instances differ.
     */
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight.hashCode()

    /**
     * Aliases share instances: medium and i are the very object MEDIUM, so identity checks between
     * them hold.
     */
    companion object {
        @JvmField val NORMAL = FontWeight(RealWeight.Normal)
        @JvmField val normal = NORMAL
        @JvmField val MEDIUM = FontWeight(RealWeight.Medium)
        @JvmField val medium = MEDIUM
        @JvmField val i = MEDIUM
        @JvmField val SEMI_BOLD = FontWeight(RealWeight.SemiBold)
        @JvmField val semiBold = SEMI_BOLD
        @JvmField val j = SEMI_BOLD
        @JvmField val BOLD = FontWeight(RealWeight.Bold)
        @JvmField val bold = BOLD
        @JvmField val EXTRA_BOLD = FontWeight(RealWeight.ExtraBold)
        @JvmField val extraBold = EXTRA_BOLD
        @JvmField val black = FontWeight(RealWeight.Black)
    }
}

/**
 * Its constants are new objects, equal to FontWeight's by weight but not identical to them. normal
 * and medium are typed Any, so Java sees them as Object.
 */
class FontWeights(weight: RealWeight) : FontWeight(weight) {
    companion object {
        @JvmField val normal: Any = FontWeights(RealWeight.Normal)
        @JvmField val medium: Any = FontWeights(RealWeight.Medium)
        @JvmField val semiBold = FontWeights(RealWeight.SemiBold)
        @JvmField val bold = FontWeights(RealWeight.Bold)
        @JvmField val extraBold = FontWeights(RealWeight.ExtraBold)
    }
}

class TextWeight(weight: RealWeight) : FontWeight(weight) {
    companion object {
        @JvmField val normal = TextWeight(RealWeight.Normal)
        @JvmField val medium = TextWeight(RealWeight.Medium)
        @JvmField val semiBold = TextWeight(RealWeight.SemiBold)
        @JvmField val bold = TextWeight(RealWeight.Bold)
    }
}

class Weight(weight: RealWeight) : FontWeight(weight) {
    companion object {
        @JvmField val medium = Weight(RealWeight.Medium)
        @JvmField val bold = Weight(RealWeight.Bold)
    }
}

/** A TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); TextTransform is another name. */
open class TextAlign(@JvmField val value: Int)

/**
 * center() returns a new object on each call, and TextAlign defines no equals, so two results are
 * not equal to each other.
 */
class TextTransform(value: Int) : TextAlign(value) {
    companion object {
        @JvmStatic fun center(): Any = TextTransform(3)
    }
}

object TextStyleDefaults {
    /**
     * Returns alignment 5, Start in the numbering above, as a new TextTransform.
     */
    @JvmStatic fun defaultStyle(): Any = TextTransform(5)
}

/** A TextStyle, with the parts the library code reads. */
class TextStyleSpec(@JvmField val style: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight); the mask's bits 0-2 mark those left at their defaults. */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int,
                lineHeight: Long, mask: Int) : this(TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else colorOf(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.weight))

    @JvmField val spanStyle = SpanStyleSpec(style)
    /**
     * Null when the style has no PlatformTextStyle. Otherwise only the paragraph part is kept, as
     * an emoji-mode holder that is itself null when that part is absent.
     */
    @JvmField val platformStyle: TextStyleInfo? = style.platformStyle?.let { TextStyleInfo(it.paragraphStyle) }

    override fun equals(other: Any?) = other is TextStyleSpec && other.style == style
    override fun hashCode() = style.hashCode()

    /**
     * A set mask bit keeps the existing value, the reverse of the constructor. For example, mask 6
     * keeps fontSize and fontWeight and replaces color. With bit 2 clear, a null fontWeight clears
     * the weight.
     */
    companion object {
        /** style.copy(color, fontSize, fontWeight); the mask's bits 0-2 mark those kept. */
        @JvmStatic fun copyDefault(s: TextStyleSpec, color: Long, fontSize: Long, fontWeight: FontWeight?, a: Any?,
                                   b: Long, c: Long, e: Any?, mask: Int) = TextStyleSpec(s.style.copy(
            color = if (mask and 1 != 0) s.style.color else colorOf(color),
            fontSize = if (mask and 2 != 0) s.style.fontSize else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) s.style.fontWeight else fontWeight?.weight))
    }
}

/**
 * Each field is null when the style leaves that attribute unset; fontStyle and fontSynthesis keep
 * only their raw int values.
 */
class SpanStyleSpec(style: TextStyle) {
    @JvmField val fontFamily = style.fontFamily?.let { FontFamilyRef(it) }
    @JvmField val fontWeight = style.fontWeight?.let { FontWeight(it) }
    @JvmField val fontStyle = style.fontStyle?.let { FontStyleValue(it.value) }
    @JvmField val fontSynthesis = style.fontSynthesis?.let { FontSynthesisValue(it.value) }
}

class FontFamilyRef(@JvmField val family: FontFamily)
class FontStyleValue(@JvmField val value: Int)
class FontSynthesisValue(@JvmField val value: Int)

/** PlatformTextStyle: its paragraph style's emoji-support mode. */
class TextStyleInfo(paragraph: androidx.compose.ui.text.PlatformParagraphStyle?) {
    @JvmField val paragraphStyle = paragraph?.let { FontInfo(it.emojiSupportMatch.value) }
}

class FontInfo(@JvmField val mode: Int)

/** FontFamily.Resolver under the code's names. */
interface FontFamilyResolver

/**
 * resolve turns the code's family, weight and raw style ints back into Compose types and returns
 * the real resolver's result. weight must be non-null, or Kotlin's parameter check throws.
 */
class FontFamilyResolverImpl(@JvmField val resolver: FontFamily.Resolver) : FontFamilyResolver {
    fun resolve(family: FontFamilyRef?, weight: FontWeight, style: Int, synthesis: Int): Any =
        resolver.resolve(family?.family, weight.weight, FontStyle(style), FontSynthesis(synthesis))
}

object StyledTextHolder {
    /**
     * The holder's ordinal indexes LayoutDirection.entries (0 Ltr, 1 Rtl; any other value throws).
     * resolveDefaults then fills the style's unset attributes for that direction.
     */
    @JvmStatic fun resolveDefaults(style: TextStyleSpec, direction: TextStyleHolder): Any =
        TextStyleSpec(resolveDefaults(style.style, LayoutDirection.entries[direction.ordinal()]))
}

/**
 * computeMinSize throws on its casts unless density is a real Density and resolver is a
 * FontFamilyResolverImpl. It always uses the current LocaleList, so a locale change can alter the
 * result for equal arguments.
 */
object TextSizing {
    /** The size of one line of default text in the style, packed (width high, height low). */
    @JvmStatic fun computeMinSize(style: TextStyleSpec, density: Any, resolver: Any): Long =
        computeSizeForDefaultText(style.style, density as androidx.compose.ui.unit.Density,
            (resolver as FontFamilyResolverImpl).resolver, androidx.compose.ui.text.intl.LocaleList.current).packedValue
}

class TextMinSizeCache {
    @JvmField var layoutDirection: TextStyleHolder? = null
    @JvmField var density: Any? = null
    @JvmField var fontResolver: Any? = null
    @JvmField var style: TextStyleSpec? = null
    @JvmField var typeface: Any? = null
    @JvmField var minSize = 0L
}

object TextUtils2 {
    /**
     * text must be a String or the cast throws; the replacement is literal and covers every
     * occurrence.
     */
    @JvmStatic fun replace(text: Any, old: String, new: String): String = (text as String).replace(old, new)
}

/** TextFieldValue(text, selection, composition) as the selection code builds it. */
class TextValue(@JvmField val text: Any?, @JvmField val selection: Any?, @JvmField val composition: Any?)
