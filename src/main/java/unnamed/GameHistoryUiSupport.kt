package unnamed

import android.os.Bundle
import android.view.View
import android.view.ViewParent
import androidx.core.viewtree.getParentOrViewTreeDisjointParent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// The library pieces GameHistoryUi holds (animation vectors, Okio's ByteString, slot-table and
// sparse-array searches, Kotlin's collection markers, SavedStateHandle support, font-scale
// density), under the code's names, with the members its methods use.

class Point1D(@JvmField val v1: Float)
class Point2D(@JvmField val v1: Float, @JvmField val v2: Float)
class Point3D(@JvmField val v1: Float, @JvmField val v2: Float, @JvmField val v3: Float)
class Point4D(@JvmField val v1: Float, @JvmField val v2: Float, @JvmField val v3: Float, @JvmField val v4: Float)

/** Okio's ByteString: the bytes and, once known, their UTF-8 text. */
class ByteString(@JvmField val data: ByteArray) {
    @JvmField var text: String? = null
}

object CharsetHolder {
    @JvmField val charset: java.nio.charset.Charset = Charsets.UTF_8
}

/** A sparse array: sorted keys in indices, their values in values, size of them in use. */
class SparseTable(@JvmField var size: Int, @JvmField var indices: IntArray, @JvmField var values: Array<Any?>)

/** The slot table's sorted group keys and its slots. */
class TableState(@JvmField val sortedKeys: IntArray, @JvmField val slots: Array<Any?>)

/** Kotlin's read-only collection and mutable collection/map markers. */
interface KotlinCollection
interface KotlinMutableCollection : KotlinCollection
interface KotlinMutableMap : KotlinCollection

class RootNode(@JvmField val kind: Int)
class OwnerKey(@JvmField val name: String, @JvmField val kind: Int)
class ErrorCode(@JvmField val code: Int)
class ExtrasKey(@JvmField val kind: Int)
class NumberMap(@JvmField val size: Int, @JvmField val keys: LongArray, @JvmField val values: Array<Any?>)
class BundleEntry

/** The view model that keeps one SavedStateHandle per view-model key. */
class SavedStateHandlesModel : ViewModel() {
    @JvmField val handles = LinkedHashMap<Any?, Any?>()
}

class SavedStateHandlesFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = SavedStateHandlesModel() as T
}

interface DefaultViewModelOwner : ViewModelStoreOwner {
    fun getDefaultViewModelCreationExtras(): CreationExtras
}

object CreationExtrasEmpty {
    @JvmField val instance: CreationExtras = CreationExtras.Empty
}

class ModelProvider(store: ViewModelStore, factory: SavedStateHandlesFactory, extras: CreationExtras) {
    private val provider = ViewModelProvider(store, factory, extras)

    @Suppress("UNCHECKED_CAST")
    fun get(kClass: Any, key: String): Any = provider.get(key, kClass as kotlin.reflect.KClass<ViewModel>)
}

object ClassRefs {
    @JvmStatic fun kotlinClass(type: Class<*>): Any = type.kotlin
}

object ViewModelKeys {
    @JvmField val viewModelKey: Any = ViewModelProvider.VIEW_MODEL_KEY
}

/** The extras a view model is created with, by key. */
class CreationContext {
    @JvmField val extras = LinkedHashMap<Any?, Any?>()
}

/** A saved-state registry owner whose registry hands out the handles' state provider. */
interface OwnerRef {
    fun getSavedStateRegistry(): OwnerRef
    fun savedStateProvider(): StateProvider?
}

interface StateProvider

/** The handles' provider: the restored bundle, read once. */
abstract class RestorableProvider : StateProvider {
    @JvmField var savedState: Bundle? = null
    abstract fun performRestore()
}

class StateHandle(@JvmField val handle: SavedStateHandle)

object StateUtils {
    @JvmStatic fun addSuppressed(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)

    @JvmStatic fun newHandle(restored: Bundle?, defaults: Bundle?) = StateHandle(SavedStateHandle.createHandle(restored, defaults))
}

/** Density with the font-scale converter for its scale. */
class DensityHolder(@JvmField val density: Float, @JvmField val fontScale: Float, @JvmField val converter: Any)

open class FontScaleHolder(@JvmField val fontScale: Float)
class FontScaleFallback(fontScale: Float) : FontScaleHolder(fontScale)

object FontScaleCache {
    /** Scales below 1.03 are linear and need no converter table. */
    @JvmStatic fun forScale(fontScale: Float): FontScaleHolder? = if (fontScale < 1.03f) null else FontScaleHolder(fontScale)
}

object ViewTree {
    /** The view's parent, or the parent it was given across a disjoint view tree. */
    @JvmStatic fun parentOf(view: View): ViewParent? = view.getParentOrViewTreeDisjointParent()
}

object Checks {
    @JvmStatic fun invalid(message: String) {
        throw IllegalArgumentException(message)
    }
}

object CharSequences {
    @JvmStatic fun trim(text: String): Any = text.trim()
}
