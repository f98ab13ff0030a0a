/*
 * The same insets padding as LayoutBasics.safePadding, with the modifier unwrapped, padded and
 * rewrapped, plus a spacer that defers to Spacers.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Spacer and the navigation-bar insets padding. */
public final class LayoutExtras {
    public static ke1 insetPadding(Object modifier) {
        return ke1.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(ke1.of(modifier)));
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
