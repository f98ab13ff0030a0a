package unnamed;

import java.util.Locale;

public final class TypeEncoder {
    // The game type as bids send it: "SINGLE PANA BULK" becomes "single pana bulk".
    public static String encode(String gameType) {
        return gameType.trim().toLowerCase(Locale.ROOT);
    }
}
