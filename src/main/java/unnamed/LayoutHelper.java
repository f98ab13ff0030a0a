/*
 * Thin static wrappers that route padding, modifier materialization and Button calls to
 * ModifierSupport, ComposedModifierHelper and ButtonComposable. Several methods are aliases: Q,
 * paddingHv, paddingHvDefault and paddingSymmetric all reach ModifierSupport.paddingHv and differ
 * only in whether the caller's mask or 0 is passed, while padding and paddingAll both reach
 * ModifierSupport.paddingAll. The image loader's unsupported-type failure is kept here too.
 */
package unnamed;

/** Padding, materializeModifier and Button under the code's names (mask: see ModifierSupport). */
public final class LayoutHelper {
    public static ke1 Q(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, mask);
    }

    public static ke1 materializeModifier(Object composer, Object modifier) {
        return ComposedModifierHelper.materialize(composer, modifier);
    }

    public static ke1 padding(Object modifier, float all) {
        return ModifierSupport.paddingAll(modifier, all);
    }

    public static ke1 paddingAll(Object modifier, float all) {
        return ModifierSupport.paddingAll(modifier, all);
    }

    public static ke1 paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierSupport.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static ke1 paddingHv(Object modifier, float horizontal, float vertical) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, 0);
    }

    public static ke1 paddingHvDefault(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, mask);
    }

    public static ke1 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(top, bottom) with start and end 0; mask bit 1 or 3 leaves top or bottom at 0. */
    public static PaddingSpec paddingValuesDefault(float top, float bottom, int mask) {
        // ORing 5 sets bits 0 and 2, which mark start and end as defaulted whatever the caller
        // passes; e.g. mask 2 becomes 7, so only bottom is taken from the arguments.
        return new PaddingSpec(ModifierSupport.paddingValuesOf(0, top, 0, bottom, mask | 5));
    }

    /** The image loader's rejection of data it can't load. */
    public static void unsupportedDataType(String type) {
        // Always throws, so a call never returns normally; the message names the type twice.
        throw new IllegalArgumentException("Unsupported type: " + type + ". If you wish to display this " + type + ", use androidx.compose.foundation.Image.");
    }

    /** material3 Button (see ButtonComposable.button). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
