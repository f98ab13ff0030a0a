/*
 * Bridges the code's untyped Dialog call to Compose's Dialog. It unwraps the composer and content,
 * then syncs the binding after the call.
 */
package unnamed;

import androidx.compose.ui.window.AndroidDialog_androidKt;

/** Holder: Dialog. */
public final class DialogComposable {
    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        // A DialogOptions is unwrapped to its DialogProperties. Any other value is cast directly
        // and must already be a DialogProperties.
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss,
                properties instanceof DialogOptions ? ((DialogOptions) properties).properties
                        : (androidx.compose.ui.window.DialogProperties) properties,
                (kotlin.jvm.functions.Function2) Composer.wrap(content), Composer.real(composer), changed, defaults);
        Real.sync(composer);
    }

}
