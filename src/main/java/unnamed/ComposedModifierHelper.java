package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** Composer.materializeModifier: the modifier a layout node gets (the other names hand on to it). */
public final class ComposedModifierHelper {
    /** The Outlined.HelpOutline icon, built once by its first user. */
    public static VectorIcon helpOutlineIcon;

    public static ke1 materialize(Object composer, Object modifier) {
        ke1 materialized = ke1.wrap(ComposedModifierKt.materializeModifier(Composer.real(composer), ke1.of(modifier)));
        ((Composer) composer).sync();
        return materialized;
    }

    public static ke1 materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ke1 y(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, ..., content) as the code orders it; the rest keep their defaults.
     */
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, Object composer,
            int changed, int defaults) {
        BidsKt.lazyGrid((androidx.compose.foundation.lazy.grid.GridCells) columns, Real.modifier(modifier),
                state == null ? null : ((GridState) state).state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (kotlin.jvm.functions.Function1) content, Composer.real(composer), 0);
        Real.sync(composer);
    }

    /** modifier.then(element). */
    public static ke1 withElement(Object modifier, Object element) {
        return ke1.wrap(ke1.of(modifier).then(ke1.of(element)));
    }
}
