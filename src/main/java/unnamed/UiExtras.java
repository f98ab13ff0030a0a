/*
 * Each modifier helper unwraps its argument with ke1.of, applies one foundation modifier and
 * rewraps the result with ke1.wrap, so callers stay in ke1 values throughout. borderStroke and
 * calendarIcon forward to other helpers.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Border stroke, insets padding and vertical scrolling. */
public final class UiExtras {
    public static Object borderStroke(float width, long color) {
        return MaterialKt.borderStroke(width, color);
    }

    public static ke1 insetPadding(Object modifier) {
        return ke1.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(ke1.of(modifier)));
    }

    public static ke1 statusBarPadding(Object modifier) {
        return ke1.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(ke1.of(modifier)));
    }

    public static ke1 verticalScroll(Object modifier, Object state) {
        // The arguments are, in order: scrolling enabled, no fling behaviour given, and not
        // reversed.
        return ke1.wrap(ScrollKt.verticalScroll(ke1.of(modifier), (ScrollState) state, true, null, false));
    }

    /** rememberScrollState(initial = 0). */
    public static Object rememberScroll(Object composer) {
        // The state is remembered on the unwrapped composer. The wrapper is synced afterwards and
        // before the state is returned, so it catches up with what the real composer did.
        Object state = ScrollKt.rememberScrollState(0, Composer.real(composer), 0, 1);
        ((Composer) composer).sync();
        return state;
    }

    /** The Filled.DateRange icon. */
    public static IconStyle calendarIcon() {
        return ModifierSupport.calendarIcon();
    }
}
