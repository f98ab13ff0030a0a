package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) as the
 * code calls it: the default mask (3: both dismiss flags default) with usePlatformDefaultWidth = false, so the
 * dialog content sets its own width.
 */
public final class DialogOptions {
    public final DialogProperties properties;

    public DialogOptions(int defaults) {
        properties = new DialogProperties(true, true, false);
    }
}
