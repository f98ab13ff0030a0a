package unnamed

import kotlin.Unit
import androidx.compose.runtime.snapshots.SnapshotStateList

/** A list held in Compose state: whoever reads it recomposes when it changes. */
class BidList : MutableList<Any?> by SnapshotStateList() {
    // Hands each element on as the caller's type, e.g. bids.forEach { entry: BidEntry -> }.
    @Suppress("UNCHECKED_CAST")
    fun <T> forEach(action: (T) -> Unit) = toList().forEach { action(it as T) }
}
