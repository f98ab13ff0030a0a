/*
 * Wraps a Compose PaddingValues and delegates all its members to it, so the wrapper works as
 * padding anywhere.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Real PaddingValues(start, top, end, bottom) under the code's name. */
class PaddingSpec(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /**
     * A PaddingSpec is compared by its real value, and a bare PaddingValues is compared directly
     * against real.
     */
    override fun equals(other: Any?) = real == (if (other is PaddingSpec) other.real else other)
    override fun hashCode() = real.hashCode()
}
