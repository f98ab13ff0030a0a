/*
 * Static entry points for Java callers: AnimatedVisibility inside a column, with its arguments
 * adapted, and card colours and elevation through the card factories.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;

/** Holder: AnimatedVisibility and CardDefaults. */
public final class MaterialHelpers {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the code's list leaves out visible, always true here. */
    public static void animatedVisibility(Object scope, Object modifier, EnterAnimation enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        // visible is always true. A null enter is passed as null with default mask 4, a null exit
        // gets columnExit(), and a null label becomes "AnimatedVisibility".
        AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.foundation.layout.ColumnScope) scope, true, Real.modifier(modifier),
                enter == null ? null : enter.transition, exit == null ? MaterialKt.columnExit() : (androidx.compose.animation.ExitTransition) exit,
                label == null ? "AnimatedVisibility" : (String) label, (kotlin.jvm.functions.Function3) Composer.wrap(content), Composer.real(composer),
                changed, enter == null ? 4 : 0);
        Real.sync(composer);
    }

    public static CardPalette cardColors(long containerColor, Object composer) {
        return CardColorSet.of(containerColor, composer);
    }

    public static Object cardElevation(int defaults, int elevation) {
        return CardElevationSet.of(defaults, elevation);
    }
}
