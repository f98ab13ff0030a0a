/*
 * Returns the modifier clipped to the shape through ModifierSupport.clip, typed as ke1.
 */
package unnamed;

/** Modifier.clip(shape). */
public final class Clipping {
    public static ke1 clip(Object modifier, Object shape) {
        return ModifierSupport.clip(modifier, shape);
    }
}
