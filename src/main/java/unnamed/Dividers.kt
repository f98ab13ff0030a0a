package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** material3 HorizontalDivider for DividerComposable.divider: defaults bit 1 or 2 leaves thickness or color at the default. */
@Composable
fun HorizontalDivider(modifier: Any?, thickness: Float, color: Long, defaults: Int) {
    androidx.compose.material3.HorizontalDivider(
        ke1.of(modifier),
        if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
        if (defaults and 4 != 0) DividerDefaults.color else colorOf(color)
    )
}
