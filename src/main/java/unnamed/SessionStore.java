package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in session kept in the preferences file MainActivity writes the language to: the
 * login token (stored as "login_token" by login and registration), the chosen language and the last
 * wallet balance shown.
 */
public final class SessionStore implements SessionSource {
    public final SharedPreferences prefs;
    /** The context it is made with: the startup steps set OneSignal up with MainActivity's. */
    public final Context context;

    public SessionStore(Context context) {
        this.context = context;
        this.prefs = context.getApplicationContext().getSharedPreferences("laksh365_prefs", Context.MODE_PRIVATE);
        AppState.session = prefs;
    }

    public String getUserToken() {
        return prefs.getString("login_token", null);
    }

    public String getToken() {
        return getUserToken();
    }

    public String authToken() {
        return getUserToken();
    }

    public String session() {
        return getUserToken();
    }

    public String getLanguage() {
        return prefs.getString("language", null);
    }

    public String language() {
        return getLanguage();
    }

    public String getWalletBalance() {
        return prefs.getString("wallet_balance", null);
    }

    public String balance() {
        return getWalletBalance();
    }

    // Signs out: everything goes but the chosen language.
    public void clear() {
        prefs.edit().clear().putString("language", getLanguage()).apply();
    }
}
