/*
 * Static wrappers that pass a modifier through ke1.of, apply a Compose layout modifier and hand
 * the result to ke1.wrap. insetsPadding applies navigation-bar padding.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Insets padding and vertical scrolling. */
public final class ModifierHelpers {
    public static ke1 insetsPadding(Object modifier) {
        return ke1.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(ke1.of(modifier)));
    }

    public static Object rememberScrollState(Object composer) {
        return UiExtras.rememberScroll(composer);
    }

    public static ke1 statusBarsPadding(Object modifier) {
        return ke1.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(ke1.of(modifier)));
    }

    /**
     * Scrolling is enabled, not reversed and uses the default fling. state must be a ScrollState,
     * or the cast throws.
     */
    public static ke1 verticalScroll(Object modifier, Object state) {
        return ke1.wrap(ScrollKt.verticalScroll(ke1.of(modifier), (ScrollState) state, true, null, false));
    }
}
