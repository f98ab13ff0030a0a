package unnamed;

import java.util.Locale;

/** The label of a bid's session: "open" shows as "Open", "close" as "Close"; no session, none. */
public final class SessionLabels {
    public static Object of(String session) {
        if (session == null || session.isEmpty() || session.equals("null")) {
            return "";
        }
        return session.substring(0, 1).toUpperCase(Locale.ROOT) + session.substring(1).toLowerCase(Locale.ROOT);
    }
}
