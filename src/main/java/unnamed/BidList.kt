package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

/** A list held in Compose state: whoever reads it recomposes when it changes (also the bid cart's names). */
class BidList(@JvmField val list: SnapshotStateList<Any?> = SnapshotStateList()) : MutableList<Any?> by list, ActionCallback<Any?>, ItemList<Any?> {
    // Hands each element on as the caller's type, e.g. bids.forEach { entry: BidEntry -> }.
    @Suppress("UNCHECKED_CAST")
    fun <T> forEach(action: (T) -> Unit) = toList().forEach { action(it as T) }
}
