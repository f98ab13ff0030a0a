package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A real MeasurePolicy under the code's names (MeasurePolicyType, RowMeasurePolicy,
 * ColumnMeasurePolicy, BoxPolicy, BoxMeasurePolicy, RowPolicy, ColumnPolicy,
 * AlignmentRef): a layout node measures with the real policy it keeps.
 */
class MeasurePolicyType(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, RowMeasurePolicy, ColumnMeasurePolicy,
    BoxPolicy, BoxMeasurePolicy, RowPolicy, ColumnPolicy, AlignmentRef {
    override fun equals(other: Any?) = real == (if (other is MeasurePolicyType) other.real else other)
    override fun hashCode() = real.hashCode()
}
