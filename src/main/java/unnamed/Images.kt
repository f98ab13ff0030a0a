@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.graphics.Bitmap
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter as RealFilter
import androidx.compose.ui.graphics.painter.Painter as RealPainter
import androidx.compose.ui.layout.ContentScale as RealScale

// Images under the code's names: a Painter draws a real painter; image modifiers are the real ones.

interface ImagePainter

abstract class PainterSource : RealPainter()

/** A real painter under the code's name; alpha and colour filter reach the wrapped painter when drawn. */
open class Painter(@JvmField val painter: RealPainter) : PainterSource(), ImagePainter {
    private var alpha = 1f
    private var filter: RealFilter? = null

    override val intrinsicSize get() = painter.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: RealFilter?): Boolean {
        filter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(painter) { draw(size, alpha, filter) }
    }
}

/** painterResource(id), kept per call site so the same Painter comes back while the resource does. */
@Composable
fun painter(id: Int): Painter {
    val real = painterResource(id)
    return remember(real) { Painter(real) }
}

/** material3 Icon(imageVector, contentDescription, modifier, tint); defaults is the real mask (bits 2-3). */
@Composable
fun icon(icon: Any, description: String?, modifier: Any?, tint: Long, defaults: Int) {
    Icon(vectorOf(icon), description, if (defaults and 4 != 0) Modifier else ke1.of(modifier),
        if (defaults and 8 != 0) LocalContentColor.current else colorOf(tint))
}

/**
 * The code's ContentScale: where a value is used it is a Modifier (a size modifier passed as Image's
 * modifier); AsyncImage passes it on as a content scale when it is a real one (scaleOf).
 */
interface ContentScale : Modifier

fun scaleOf(scale: Any?): RealScale = scale as? RealScale ?: RealScale.Fit

interface ScaleRule : RealScale

object ContentScales {
    @JvmField val DEFAULT: Any = RealScale.Fit
    @JvmField val crop: Any = RealScale.Crop
    @JvmField val fit: Any = RealScale.Fit
}

object ScaleModes {
    @JvmField val fit: Any = RealScale.Fit
}

object ContentScaleDefaults {
    @JvmField val none: Any = RealScale.None
}

/** A real ColorFilter from its native filter; the code's tint filters are these. */
abstract class ColorFilterRef(native: android.graphics.ColorFilter) : RealFilter(native)

abstract class ColorFilterSpec(native: android.graphics.ColorFilter) : ColorFilterRef(native)

/** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter). */
class PainterNode(painter: PainterSource, alignment: Any?, scale: ScaleRule?, alpha: Float, filter: ColorFilterRef?) :
    Modifier by Modifier.paint(painter, alignment = alignment as Alignment? ?: Alignment.Center,
        contentScale = scale ?: RealScale.Inside, alpha = alpha, colorFilter = filter)

/** Draws the content through a layer with the colour filter. */
class ColorFilterNode(filter: ColorFilterSpec) : Modifier by Modifier.drawWithContent({
    val paint = Paint().apply { colorFilter = filter }
    drawIntoCanvas { canvas ->
        canvas.saveLayer(Rect(0f, 0f, size.width, size.height), paint)
        drawContent()
        canvas.restore()
    }
})

/** Modifier.drawWithContent(block). */
class DrawWithBlock(block: Any) : Modifier by Modifier.drawWithContent({
    @Suppress("UNCHECKED_CAST") (block as (ContentDrawScope) -> Any?)(this)
})

/** An ImageBitmap of the code's own. */
interface PixelBitmap : ImageBitmap

/** An android Bitmap for an image (asImageBitmap when drawn); equal when the Bitmap is. */
class BitmapImage(@JvmField val bitmap: Bitmap) {
    override fun equals(other: Any?) = other is BitmapImage && other.bitmap == bitmap
    override fun hashCode() = bitmap.hashCode()
}

/** BitmapPainter(image, filterQuality) (0 None, 1 Low, 2 Medium, 3 High). */
fun bitmapPainter(image: BitmapImage, filterQuality: Int): Painter = Painter(BitmapPainter(image.bitmap.asImageBitmap(),
    filterQuality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)[filterQuality]))

class BitmapSource(@JvmField val bitmap: Bitmap)

/** A decoded bitmap with its packed size and its index. */
class BitmapResult(@JvmField val source: BitmapSource, @JvmField val size: Long) {
    @JvmField var index = 0
}

/** An android Canvas drawing into a bitmap. */
class ImageCanvas {
    @JvmField var canvas: android.graphics.Canvas? = null
}

object CanvasProvider {
    @JvmField val canvas = android.graphics.Canvas()
}
