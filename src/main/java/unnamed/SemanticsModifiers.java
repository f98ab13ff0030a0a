/*
 * Passes the modifier through ke1.of and applies the library's semantics modifier, with properties
 * cast to Function1. The result is returned through ke1.wrap.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Holder: Modifier.semantics(mergeDescendants, properties). */
public final class SemanticsModifiers {
    public static ke1 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ke1.wrap(SemanticsModifierKt.semantics(ke1.of(modifier), mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
