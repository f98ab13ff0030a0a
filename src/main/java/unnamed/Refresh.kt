package unnamed

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * Pull-to-refresh state as the code builds it (scope, latest onRefresh, refreshing offset and
 * threshold in px), backed by the material3 pull-to-refresh state. Its holder pushes refreshing,
 * threshold and refreshingOffset after each composition.
 */
class RefreshState(val scope: Any?, private val onRefreshState: State<*>, refreshingOffset: Float, threshold: Float) {
    val state: PullToRefreshState = PullToRefreshState()
    var refreshing by mutableStateOf(false)
    var refreshingOffset by mutableFloatStateOf(refreshingOffset)
    var threshold by mutableFloatStateOf(threshold)

    /** Modifier.pullToRefresh: a pull past the threshold calls the latest onRefresh. */
    fun pullRefresh(modifier: Modifier): Modifier = modifier.pullToRefresh(refreshing, state) {
        (onRefreshState.value as () -> Any?).invoke()
    }

    @Composable
    fun Indicator(modifier: Modifier?) = PullToRefreshDefaults.Indicator(state, refreshing, modifier ?: Modifier)
}

/** Holder: the pull-to-refresh threshold and refreshing offset, in dp. */
object RefreshDefaults {
    @JvmField val refreshThreshold: Float = PullToRefreshDefaults.PositionalThreshold.value

    @JvmField val refreshOffset: Float = 56f
}
