package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** Composer.materializeModifier: the modifier a layout node gets (the other names hand on to it). */
public final class ComposedModifierHelper {
    /** The Outlined.HelpOutline icon, built once by its first user. */
    public static VectorIcon helpOutlineIcon;

    public static ke1 materialize(Object composer, Object modifier) {
        ke1 materialized = ke1.wrap(ComposedModifierKt.materializeModifier(ky.real(composer), ke1.of(modifier)));
        ((ky) composer).sync();
        return materialized;
    }

    public static ke1 materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ke1 y(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** modifier.then(element). */
    public static ke1 withElement(Object modifier, Object element) {
        return ke1.wrap(ke1.of(modifier).then(ke1.of(element)));
    }
}
