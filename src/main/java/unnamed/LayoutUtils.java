package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** The navigation-bar insets padding and the calendar icon. */
public final class LayoutUtils {
    public static ke1 systemBarPadding(Object modifier) {
        return ke1.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(ke1.of(modifier)));
    }

    /** The Filled.DateRange icon. */
    public static VectorIcon calendarIcon() {
        return ModifierSupport.calendarIcon();
    }

    /** JackpotSection variant 0's restart target: the jackpot top bar (GameUiKt.gameScreen). */
    public static void jackpotContent(int changed, Object composer, Callback onConfirm, Function1 onClose, String message) {
        GameUiKt.gameScreen(changed, (ComposerBase) composer, onConfirm, onClose, message);
    }
}
