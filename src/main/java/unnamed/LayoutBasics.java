/*
 * Static forwarders: provide hands the provided values and content to CompositionLocalBinding with
 * the composer cast to Composer, safePadding adds navigation-bar insets padding to the unwrapped
 * modifier and rewraps it, and spacer defers to Spacers.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Spacer, CompositionLocalProvider and the navigation-bar insets padding. */
public final class LayoutBasics {
    public static void provide(Object provided, Object content, Object composer, int changed) {
        CompositionLocalBinding.CompositionLocalProvider(provided, content, (Composer) composer, changed);
    }

    public static ke1 safePadding(Object modifier) {
        return ke1.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(ke1.of(modifier)));
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
