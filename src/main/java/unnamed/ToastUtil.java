package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtil {
    /** A node's key hash and initializer (see ComposerUtils.setHashAndReconcile). */
    public static void applyKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl again, Object action) {
        ComposerUtils.setHashAndReconcile(hash, composer, setter, again, action);
    }

    /** Closes three nested nodes. */
    public static void endAll(ComposerImpl composer, boolean first, boolean second, boolean third) {
        ComposerUtils.endNodes(composer, first, second, third);
    }

    // Shows string resId, looked up through strings, as a toast on context.
    public static void showToast(Context context, int resId, Context strings, int duration) {
        Toast.makeText(context, strings.getString(resId), duration).show();
    }

    public static void show(Context context, int resId, Context strings, int duration) {
        showToast(context, resId, strings, duration);
    }

    public static void showResource(Context context, int resId, Context strings, int duration) {
        showToast(context, resId, strings, duration);
    }

    /** prefix followed by value, e.g. "₹50". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** The node's key hash and initializer (see ComposerUtils.setHashAndReconcile). */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object again, Object action) {
        ComposerUtils.setHashAndReconcile(hash, (ComposerBase) composer, (NodeSetter) setter, (ComposerBase) again, action);
    }
}
