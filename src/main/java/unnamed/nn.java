package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Box under its R8 names. */
public final class nn {
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(ke1.of(modifier), Composer.real(composer), changed);
        ((Composer) composer).sync();
    }

    public static MeasurePolicyType d(Object alignment, boolean propagateMinConstraints) {
        return RowPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
