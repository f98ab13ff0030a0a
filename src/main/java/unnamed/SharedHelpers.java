package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Holder: a string-resource toast, and a node's key hash and init (see ComposerUtils). */
public final class SharedHelpers {
    public static void showToast(Context context, int resId, Context strings, int duration) {
        Toast.makeText(context, strings.getString(resId), duration).show();
    }

    public static void applyKeyHash(int hash, ComposerImplementation composer, NodeSetter setter, ComposerImplementation again, NodeInitializer action) {
        ComposerUtils.setHashAndReconcile(hash, composer, setter, again, action);
    }
}
