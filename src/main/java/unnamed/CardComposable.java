/*
 * Draws a Material Card, unwrapping each binding to its real value before the call and syncing the
 * composer after.
 */
package unnamed;

import androidx.compose.material3.CardKt;

/** Holder: Card. */
public final class CardComposable {
    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        // CardColorSet.real and CardElevationSet.real map null to null, so an unset colour or
        // elevation is passed on as null.
        CardKt.Card(Real.modifier(modifier), Real.shape(shape), CardColorSet.real(colors), CardElevationSet.real(elevation),
                (androidx.compose.foundation.BorderStroke) border, (kotlin.jvm.functions.Function3) Composer.wrap(content), Composer.real(composer),
                changed, defaults);
        Real.sync(composer);
    }
}
