/*
 * Forwards an icon button call to ButtonComposable with its arguments in the same order, and also
 * acts as a restart target that draws the add-fund history screen.
 */
package unnamed;

/** Holder: IconButton. */
public final class IconButtons {
    public static void iconButton(int changed, Object composer, Object onClick, Object content, Object colors, Object modifier,
            Object interactionSource, boolean enabled) {
        ButtonComposable.iconButton(changed, composer, onClick, content, colors, modifier, interactionSource, enabled);
    }

    /** HistoryScreens' restart target 1: the add-fund history. */
    public static void Screen(Callback onBack, ComposerBase composer, int changed) {
        // The composer is cast to Composer, so a ComposerBase of another kind throws
        // ClassCastException.
        AppScreens.addFundHistoryScreen(onBack, (Composer) composer, changed);
    }
}
