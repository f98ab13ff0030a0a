/*
 * Forwards Box, Spacer and HorizontalDivider calls to Compose and syncs the Composer binding after
 * each one. It also exposes the box measure policy under three names, all returning
 * RowPolicies.boxPolicy for the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;

/** Box, Spacer and HorizontalDivider. */
public final class DividerComposable {
    public static void box(Object modifier, Object composer, int changed) {
        // ke1.of turns the untyped modifier into the value the real Box takes.
        BoxKt.Box(ke1.of(modifier), Composer.real(composer), changed);
        ((Composer) composer).sync();
    }

    public static MeasurePolicyType boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyType boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return RowPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyType d(Object alignment, boolean propagateMinConstraints) {
        return RowPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /** HorizontalDivider(modifier, thickness, color); defaults bits 0-2 mark the ones left at their default. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // The defaults mask goes on to the Kotlin HorizontalDivider, which picks the default
        // thickness or color from its bits. changed is not forwarded; 0 is passed in its place.
        DividersKt.HorizontalDivider(modifier, thickness, color, defaults, Composer.real(composer), 0);
        ((Composer) composer).sync();
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer(ke1.of(modifier), Composer.real(composer), changed);
        ((Composer) composer).sync();
    }
}
