/*
 * Forwards composer and modifier unchanged to ComposedModifierHelper.materialize and returns its
 * result.
 */
package unnamed;

/** Composer.materializeModifier (see ComposedModifierHelper). */
public final class ModifierMaterializer {
    public static ke1 materialize(Object composer, Object modifier) {
        return ComposedModifierHelper.materialize(composer, modifier);
    }
}
