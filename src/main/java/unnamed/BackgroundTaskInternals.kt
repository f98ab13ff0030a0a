package unnamed

import android.content.ComponentCallbacks
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.snapshots.Snapshot
import coil3.ComponentRegistry
import coil3.EventListener
import coil3.Image
import coil3.decode.DataSource
import coil3.fetch.FetchResult
import coil3.memory.MemoryCache
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.Options
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

// Library names used by the library code in BackgroundTaskCoroutine.kt, joined to the real types
// where one fits.

typealias SettingsObserver = android.database.ContentObserver
typealias RequestOptions = Options
typealias CacheKey = MemoryCache.Key
typealias MutationPriority = MutatePriority

internal fun <K, V> Map<K, V>.toImmutableMap(): Map<K, V> = Collections.unmodifiableMap(LinkedHashMap(this))

/** The image loader's engine step: fetch, decode, and the memory cache written after it. */
interface ImageEngine {
    val systemCallbacks: Callbacks
    val memoryCacheService: CacheService

    suspend fun decode(fetchResult: FetchResult, components: ComponentRegistry, request: ImageRequest, data: Any?, options: RequestOptions, eventListener: EventListener): Any?

    suspend fun execute(request: ImageRequest, data: Any?, options: RequestOptions, eventListener: EventListener): Executed

    class Executed(val drawable: Image, val isSampled: Boolean, val dataSource: DataSource, val diskCacheKey: String?)

    abstract class Callbacks : ComponentCallbacks {
        abstract val imageLoaderRef: WeakReference<ImageLoaderImpl>
        var context: Context? = null
        abstract fun shutdown()
    }

    interface CacheService {
        val imageLoader: Any
    }
}

interface ImageLoaderImpl {
    val context: Context
    val memoryCache: Cache?

    interface Cache {
        val strongCache: StrongCache
    }

    interface StrongCache {
        fun put(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>)
    }
}

interface InterceptorChain {
    val isPlaceholderCached: Boolean
}

object CachePolicies {
    fun allowsWrite(policy: CachePolicy): Boolean = policy.writeEnabled
}

class ActiveMutator(val priority: MutationPriority, val job: Job?)

/** Lets one mutation run at a time; a new one cancels the running one unless that one has a higher priority. */
class PriorityMutex {
    val currentMutator = AtomicReference<ActiveMutator?>(null)
    val mutex = Mutex()

    fun tryMutate(mutator: ActiveMutator) {
        while (true) {
            val current = currentMutator.get()
            if (current != null && mutator.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(current, mutator)) {
                current?.job?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}

/**
 * The state objects a block read, laid out as the scan in emitOnSnapshotChanges reads a scatter
 * set: one control byte per slot, 8 to a metadata word, below 0x80 where the slot holds an element.
 * Every word keeps its last slot free, and a last word closes the table.
 */
class ElementSet {
    private val items = LinkedHashSet<Any?>()
    var elements: Array<Any?> = arrayOf()
        private set
    var metadata = LongArray(0)
        private set

    fun add(element: Any?) {
        if (!items.add(element)) return
        val words = (items.size + 6) / 7
        elements = arrayOfNulls((words + 1) * 8)
        metadata = LongArray(words + 1) { -0x7f7f7f7f7f7f7f80L }
        items.forEachIndexed { n, item ->
            val slot = n / 7 * 8 + n % 7
            elements[slot] = item
            metadata[slot shr 3] = metadata[slot shr 3] and (0xffL shl ((slot and 7) * 8)).inv()
        }
    }

    fun clear() {
        items.clear()
        elements = arrayOf()
        metadata = LongArray(0)
    }
}

class ReadObserver(private val reads: ElementSet) : (Any) -> Unit {
    override fun invoke(state: Any) = reads.add(state)
}

class ApplyObserver(private val changes: Channel<Set<Any?>>) : (Set<Any?>) -> Unit {
    override fun invoke(changed: Set<Any?>) {
        changes.trySend(changed)
    }
}

/** Apply observers kept in a list that one real snapshot apply observer hands every change to. */
object Snapshots {
    val lock = Any()
    var applyObservers: List<ApplyObserver> = emptyList()
    val globalSnapshot: Snapshot get() = Snapshot.global { Snapshot.current }

    init {
        Snapshot.registerApplyObserver { changed, _ -> applyObservers.forEach { it(changed) } }
    }

    fun current(): Snapshot = Snapshot.current

    // Sends the changes made in the global snapshot so far to the apply observers.
    fun advanceGlobal(snapshot: Snapshot) = Snapshot.sendApplyNotifications()

    class ReadOnly(private val snapshot: Snapshot) {
        // Makes this snapshot the thread's current one; gives the one it replaces.
        fun makeCurrent(): Snapshot? = snapshot.unsafeEnter()

        fun dispose() = snapshot.dispose()
    }
}

fun Snapshot.takeReadOnly(readObserver: (Any) -> Unit) = Snapshots.ReadOnly(takeNestedSnapshot(readObserver))

object StateSnapshot {
    // Leaves the snapshot entered with ReadOnly.makeCurrent, back to previous.
    fun restoreCurrent(previous: Snapshot?) = Snapshot.current.unsafeLeave(previous)
}

class ObserverHandle(private val observer: ApplyObserver) {
    fun dispose() = synchronized(Snapshots.lock) { Snapshots.applyObservers = Snapshots.applyObservers - observer }
}
