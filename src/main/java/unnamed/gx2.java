package unnamed;

import androidx.compose.ui.window.AndroidDialog_androidKt;

/** Holder: Dialog and CardDefaults.cardColors. */
public final class gx2 {
    /** Dialog(onDismissRequest, properties, content). */
    public static void h(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss,
                properties instanceof DialogOptions ? ((DialogOptions) properties).properties
                        : (androidx.compose.ui.window.DialogProperties) properties,
                (kotlin.jvm.functions.Function2) ky.wrap(content), ky.real(composer), changed, defaults);
        Real.sync(composer);
    }

    public static zq A(long containerColor, Object composer) {
        return zq.of(containerColor, composer);
    }
}
