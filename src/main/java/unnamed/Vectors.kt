/*
 * Adapts the real Compose vector API to the code's own names. VectorIcon wraps an ImageVector, and
 * ImageVectorBuilder wraps ImageVector.Builder and decodes a default mask. Each PathNodes subclass
 * wraps one PathNode, which addPath unwraps through PathNodes.of. Several objects expose the same
 * values under different names: the close node, the default fill type as 0 or 1, and lazily built
 * icons. Lazy icons are built once on first read, while the holder objects' mutable icon fields
 * start out null.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

// Vector icons under the code's names: an icon holds the real ImageVector, a builder the real
// ImageVector.Builder, a path node the real PathNode.

interface IconStyle

open class VectorIcon(@JvmField val vector: ImageVector) : IconStyle

/** The real ImageVector of an icon value (VectorIcon or a real ImageVector). */
fun vectorOf(icon: Any): ImageVector = if (icon is VectorIcon) icon.vector else icon as ImageVector

/**
 * ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror); mask bits 5-7 leave those three at their defaults.
 */
open class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
                              viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    /**
     * Set mask bits replace the passed values with the builder's defaults. For example, mask 96
     * gives Color.Unspecified and BlendMode.SrcIn but keeps autoMirror as passed, while mask 0
     * sends tintColor and tintBlendMode through colorOf and blendModeOf.
     */
    @JvmField val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else colorOf(tintColor),
        if (mask and 64 != 0) BlendMode.SrcIn else blendModeOf(tintBlendMode),
        mask and 128 == 0 && autoMirror)

    /**
     * Each call wraps the built ImageVector in a new VectorIcon. ImageVector.Builder is
     * single-use, so build (or b) should run once per builder.
     */
    fun build() = VectorIcon(builder.build())
    fun b() = build()

    companion object {
        /** addPath(nodes, fill = brush) with the default fill type. */
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: Any, fill: Any?) {
            // nodes must be a List, or the cast throws ClassCastException. Each element may be a
            // PathNodes wrapper or a raw PathNode; PathNodes.of unwraps it. The fill type is
            // always DefaultFillType.
            builder.builder.addPath((nodes as List<*>).map(PathNodes::of), DefaultFillType, fill = brushOf(fill))
        }

        // a is the same call as addPath under a short name.
        @JvmStatic fun a(builder: ImageVectorBuilder, nodes: Any, fill: Any?) = addPath(builder, nodes, fill)
    }
}

/**
 * IconBuilder, VectorIconBuilder and VectorBuilder are all the same builder. Their short
 * parameters map in order to name, the two sizes, the viewport, tint, blend mode, autoMirror and
 * mask.
 */
class IconBuilder(n: String, w: Float, h: Float, vw: Float, vh: Float, t: Long, m: Int, am: Boolean, k: Int) :
    ImageVectorBuilder(n, w, h, vw, vh, t, m, am, k)

class VectorIconBuilder(n: String, w: Float, h: Float, vw: Float, vh: Float, t: Long, m: Int, am: Boolean, k: Int) :
    ImageVectorBuilder(n, w, h, vw, vh, t, m, am, k)

class VectorBuilder(n: String, w: Float, h: Float, vw: Float, vh: Float, t: Long, m: Int, am: Boolean, k: Int) :
    ImageVectorBuilder(n, w, h, vw, vh, t, m, am, k)

/** A path node the code makes; c is the close node. */
abstract class PathNodes(@JvmField val node: PathNode) {
    companion object {
        /**
         * c holds the raw PathNode.Close rather than a wrapper, which is why it is typed Any and
         * why of accepts both forms.
         */
        @JvmField val c: Any = PathNode.Close

        /**
         * A value that is neither a PathNodes nor a PathNode fails the cast, and so does null.
         */
        @JvmStatic fun of(o: Any?): PathNode = if (o is PathNodes) o.node else o as PathNode
    }
}

/**
 * MoveTo and MoveToNode build the same absolute move node; LineTo and AbsoluteLineTo likewise
 * build the same absolute line.
 */
class MoveTo(x: Float, y: Float) : PathNodes(PathNode.MoveTo(x, y))
class MoveToNode(x: Float, y: Float) : PathNodes(PathNode.MoveTo(x, y))
class LineTo(x: Float, y: Float) : PathNodes(PathNode.LineTo(x, y))
class AbsoluteLineTo(x: Float, y: Float) : PathNodes(PathNode.LineTo(x, y))
/**
 * The relative nodes take offsets from the current point rather than coordinates in the viewport.
 */
class RelativeLineTo(dx: Float, dy: Float) : PathNodes(PathNode.RelativeLineTo(dx, dy))
class RelativeMoveNode(dx: Float, dy: Float) : PathNodes(PathNode.RelativeMoveTo(dx, dy))
/**
 * These two lines move along one axis only: dx horizontally, dy vertically.
 */
class RelativeHorizontalLineNode(dx: Float) : PathNodes(PathNode.RelativeHorizontalTo(dx))
class RelativeVerticalLineNode(dy: Float) : PathNodes(PathNode.RelativeVerticalTo(dy))
/**
 * The arguments follow the SVG relative arc: the radii, the x-axis rotation in degrees, the
 * large-arc and sweep flags, then the offset of the end point.
 */
class RelativeArcNode(rx: Float, ry: Float, theta: Float, large: Boolean, positive: Boolean, dx: Float, dy: Float) :
    PathNodes(PathNode.RelativeArcTo(rx, ry, theta, large, positive, dx, dy))

/**
 * ClosePath.instance and ClosePathNode.INSTANCE hold the same PathNode.Close object as
 * PathNodes.c.
 */
object ClosePath {
    @JvmField val instance: Any = PathNode.Close
}

object ClosePathNode {
    @JvmField val INSTANCE: Any = PathNode.Close
}

/** The default path fill type (NonZero: 0, EvenOdd: 1) under the code's names. */
private val defaultFill = if (DefaultFillType == androidx.compose.ui.graphics.PathFillType.EvenOdd) 1 else 0

/**
 * Every field in these objects is defaultFill under another name: 0 for NonZero, which is the
 * result unless DefaultFillType is EvenOdd, in which case it is 1.
 */
object PathFillType { @JvmField val a = defaultFill }
object PathDefaults {
    @JvmField val defaultFillType = defaultFill
    @JvmField val fillType = defaultFill
}
object PathBuilderDefaults { @JvmField val DEFAULT_FILL_TYPE = defaultFill }
object VectorDefaults { @JvmField val fillType = defaultFill }
object IconDefaults {
    @JvmField val defaultFillType = defaultFill
    @JvmField val flags = defaultFill
}

/** A 24dp black-filled icon from SVG path data. */
fun vectorIcon(name: String, path: String): VectorIcon = VectorIcon(ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
    .addPath(addPathNodes(path), fill = RealSolidColor(Color.Black)).build())

// Icons the code gets from a getter: Material icons' paths.
private val warning by lazy { vectorIcon("Filled.Warning", "M1 21h22L12 2 1 21zm12-3h-2v-2h2v2zm0-4h-2v-4h2v4z") }
/**
 * Each icon is built from its path data on first read, and the instance is shared after that. The
 * getters below therefore return the same object on every call.
 */
private val arrowBack by lazy { vectorIcon("AutoMirrored.Filled.ArrowBack", "M20 11H7.83l5.59-5.59L12 4l-8 8 8 8 1.41-1.41L7.83 13H20v-2z") }
private val support by lazy { vectorIcon("Filled.Call", "M6.62 10.79c1.44 2.83 3.76 5.14 6.59 6.59l2.2-2.2c.27-.27.67-.36 1.02-.24 1.12.37 2.33.57 3.57.57.55 0 1 .45 1 1V20c0 .55-.45 1-1 1-9.39 0-17-7.61-17-17 0-.55.45-1 1-1h3.5c.55 0 1 .45 1 1 0 1.25.2 2.45.57 3.57.11.35.03.74-.25 1.02l-2.2 2.2z") }
private val wallet by lazy { vectorIcon("Filled.AccountBalanceWallet", "M21 18v1c0 1.1-.9 2-2 2H5c-1.11 0-2-.9-2-2V5c0-1.1.89-2 2-2h14c1.1 0 2 .9 2 2v1h-9c-1.11 0-2 .9-2 2v8c0 1.1.89 2 2 2h9zm-9-2h10V8H12v8zm4-2.5c-.83 0-1.5-.67-1.5-1.5s.67-1.5 1.5-1.5 1.5.67 1.5 1.5-.67 1.5-1.5 1.5z") }
private val forward by lazy { vectorIcon("Filled.ArrowForward", "M12 4l-1.41 1.41L16.17 11H4v2h12.17l-5.58 5.59L12 20l8-8z") }
private val logout by lazy { vectorIcon("Filled.ExitToApp", "M10.09 15.59L11.5 17l5-5-5-5-1.41 1.41L12.67 11H3v2h9.67l-2.58 2.59zM19 3H5c-1.11 0-2 .9-2 2v4h2V5h14v14H5v-4H3v4c0 1.1.89 2 2 2h14c1.1 0 2-.9 2-2V5c0-1.1-.9-2-2-2z") }
private val language by lazy { vectorIcon("Filled.Language", "M12 2C6.48 2 2 6.48 2 12s4.48 10 10 10 10-4.48 10-10S17.52 2 12 2zm-1 17.93c-3.95-.49-7-3.85-7-7.93h7v7.93zM13 4.07c3.95.49 7 3.85 7 7.93h-7V4.07z") }

/**
 * These getters only expose the lazy icons. supportIcon, goIcon and logout are typed IconStyle;
 * the others are typed VectorIcon.
 */
object BackIcons { @JvmStatic fun arrowBack(): VectorIcon = arrowBack }
object Icons { @JvmStatic fun supportIcon(): IconStyle = support }
object IconSet { @JvmStatic fun walletIcon(): VectorIcon = wallet }
object IconVectors { @JvmStatic fun goIcon(): IconStyle = forward }
object LogoutIcons { @JvmStatic fun logout(): IconStyle = logout }

/** The maintenance (warning) icon. */
fun warningIcon(): VectorIcon = warning

object WalletIcons {
    /**
     * personIcon starts null and nothing in this file assigns it, so callers must handle null.
     */
    @JvmField var personIcon: VectorIcon? = null
    @JvmStatic fun languageIcon(): VectorIcon = language
}

// Icons the code builds once and keeps here.
object TranslateIcons { @JvmField var a: IconStyle? = null }
object ArrowIcons { @JvmField var c: IconStyle? = null }
object WindowIcons { @JvmField var filledNotifications: IconStyle? = null }
object UpdateIconHolder { @JvmField var updateIcon: VectorIcon? = null }
object InfoIconHolder { @JvmField var infoIcon: VectorIcon? = null }
object ScheduleIcons {
    /**
     * ScheduleIcons is the only holder with two slots; both start null and are set independently.
     */
    @JvmField var scheduleIcon: VectorIcon? = null
    @JvmField var trophyIcon: VectorIcon? = null
}
