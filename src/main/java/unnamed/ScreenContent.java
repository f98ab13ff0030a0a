package unnamed;

public final class ScreenContent {
    /** The composable RenderLambda restarts. No screen of the app composes it, so it emits nothing. */
    public static void render(SlotContent content, String title, boolean enabled, Callback onConfirm, Callback onDismiss, ComposerBase composer, int changed) {
    }
}
