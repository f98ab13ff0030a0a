@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalInspectionMode
import coil3.ImageLoader
import coil3.compose.AsyncImageModelEqualityDelegate
import coil3.compose.AsyncImagePainter
import coil3.compose.ConstraintsSizeResolver
import coil3.compose.internal.UseMinConstraintsMeasurePolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import androidx.compose.ui.layout.ContentScale as RealScale
import coil3.request.ImageRequest as CoilRequest
import coil3.size.SizeResolver as CoilSizeResolver

// Coil's AsyncImage pieces under the code's names (ComposeUiUtils.AsyncImage draws through them).

/** Coil's SizeResolver. */
interface SizeResolver : CoilSizeResolver

/** Coil's ConstraintsSizeResolver: a layout modifier that also resolves the request's size. */
class ModifierWrapper private constructor(real: ConstraintsSizeResolver) : SizeResolver,
    CoilSizeResolver by real, LayoutModifier by real {
    constructor() : this(ConstraintsSizeResolver())
}

/** SizeResolver.ORIGINAL (the code reads it as a ProvidedValue). */
class ProvidedValue(real: CoilSizeResolver) : SizeResolver, CoilSizeResolver by real

object ImageDefaults {
    @JvmField val originalSize = ProvidedValue(CoilSizeResolver.ORIGINAL)
}

/** The ImageLoader a model is loaded with. */
class ImageSize(@JvmField val loader: ImageLoader)

/** AsyncImage's model and loader. */
class ImageModel(@JvmField val model: Any?, @JvmField val constraints: ImageSize)

/** An Alignment as AsyncImage takes it. */
interface ImageTransform : Alignment

/** A built Coil request; defined is this request with only what was set on it (sizeResolver). */
class ImageRequest(@JvmField val request: CoilRequest, @JvmField val sizeResolver: SizeResolver?) {
    @JvmField val data: Any? = request.data
    @JvmField val target: Any? = request.target
    @JvmField val defined = this

    companion object {
        @JvmStatic fun newBuilder(request: ImageRequest) = ImageRequestBuilder(request.request.context).also {
            it.base = request.request
            it.data = request.data
            it.sizeResolver = request.sizeResolver
        }
    }
}

/** ImageRequest.Builder: the code sets its fields, build() makes the Coil request. */
class ImageRequestBuilder(private val context: Context) {
    internal var base: CoilRequest? = null
    @JvmField var data: Any? = null
    @JvmField var sizeResolver: SizeResolver? = null
    @JvmField var resolvedLifecycle: Any? = null
    @JvmField var resolvedSizeResolver: Any? = null
    @JvmField var resolvedScale = 0

    fun build(): Any {
        val builder = base?.newBuilder(context) ?: CoilRequest.Builder(context)
        builder.data(data)
        sizeResolver?.let { builder.size(it) }
        return ImageRequest(builder.build(), sizeResolver)
    }
}

/** Coil's AsyncImagePainter for a request and loader; refresh hands it the current inputs and starts it. */
class ImageState(request: ImageRequest, loader: ImageSize) {
    @JvmField val painter = AsyncImagePainter(AsyncImagePainter.Input(loader.loader, request.request,
        AsyncImageModelEqualityDelegate.Default))
    @JvmField var transform: StringConsumer? = null
    @JvmField var contentScale: ContentScale? = null
    @JvmField var filterQuality = 1
    @JvmField var isPreview: Boolean? = false
    @JvmField val constraintsState = mutableStateOf(loader)
    @JvmField val requestState = mutableStateOf(request)
    private var started = false

    fun refresh() {
        painter.contentScale = scaleOf(contentScale)
        painter.filterQuality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)[filterQuality]
        transform?.let { t ->
            painter.transform = { state -> (t.invoke(state) as? AsyncImagePainter.State) ?: state }
        }
        painter._input = AsyncImagePainter.Input(constraintsState.value.loader, requestState.value.request,
            AsyncImageModelEqualityDelegate.Default)
        if (!started) {
            started = true
            painter.scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            painter.onRemembered()
        }
    }
}

/** Coil's content painter modifier: draws the state's painter aligned and scaled. */
class ImageStateModifier(state: ImageState, alignment: ImageTransform?, scale: ContentScale?) :
    Modifier by Modifier.paint(state.painter, alignment = alignment ?: Alignment.Center,
        contentScale = scaleOf(scale))

/** Coil's UseMinConstraintsMeasurePolicy. */
class RoleHolder private constructor() : MeasurePolicy by UseMinConstraintsMeasurePolicy {
    companion object {
        @JvmField val instance = RoleHolder()
    }
}

object InspectionLocals {
    @JvmField val localInspectionMode: Any = LocalInspectionMode
}
