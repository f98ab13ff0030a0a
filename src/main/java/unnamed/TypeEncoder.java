package unnamed;

import java.util.Locale;

public final class TypeEncoder {
    // The game type as bids send it: "SINGLE PANA BULK" becomes "single_pana_bulk".
    public static String encode(String gameType) {
        return gameType.trim().toLowerCase(Locale.ROOT).replace(' ', '_');
    }
}
