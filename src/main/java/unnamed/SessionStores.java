package unnamed;

import android.content.Context;

public final class SessionStores {
    // Called when the composable's slot is empty: makes its session store and remembers it there.
    public static Object rememberSessionStore(Context context, Composer composer) {
        SessionStore store = new SessionStore(context);
        composer.updateRememberedValue(store);
        return store;
    }
}
