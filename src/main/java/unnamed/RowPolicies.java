/*
 * Turns the app's arrangement and alignment wrappers into the Compose library's types and asks the
 * library for a Row, Column or Box measure policy, wrapping each result in MeasurePolicyType. A
 * wrapper is unwrapped through its real field. Any other value is passed on as is, so it must
 * already be the library type or the cast throws ClassCastException. The row and column paths give
 * the library the real composer behind the binding, then call sync on the binding once the library
 * call has returned.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** The real Row, Column and Box measure policies; the other policy holders hand on to these. */
public final class RowPolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered by the composer. */
    public static MeasurePolicyType rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        Object arr = arrangement instanceof ArragementSpecImpl ? ((ArragementSpecImpl) arrangement).real : arrangement;
        Object align = alignment instanceof VerticalAlignment ? ((VerticalAlignment) alignment).real : alignment;
        // The changed flags reach the library untouched, and sync runs only after the policy
        // exists.
        MeasurePolicyType policy = new MeasurePolicyType(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arr, (Alignment.Vertical) align, Composer.real(composer), changed));
        ((Composer) composer).sync();
        return policy;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered by the composer. */
    public static MeasurePolicyType columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        Object arr = arrangement instanceof ArragementSpecImpl ? ((ArragementSpecImpl) arrangement).real : arrangement;
        Object align = alignment instanceof HorizontalAlignment ? ((HorizontalAlignment) alignment).real : alignment;
        MeasurePolicyType policy = new MeasurePolicyType(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arr, (Alignment.Horizontal) align, Composer.real(composer), changed));
        ((Composer) composer).sync();
        return policy;
    }

    /** The Box policy for contentAlignment (cached by the library). */
    public static MeasurePolicyType boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Box takes no composer, so no sync follows, and propagateMinConstraints goes to the
        // library as given.
        Object align = alignment instanceof BoxAlignment ? ((BoxAlignment) alignment).real : alignment;
        return new MeasurePolicyType(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) align, propagateMinConstraints));
    }
}
