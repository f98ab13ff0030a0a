package unnamed;

import java.util.Locale;

public final class TypeEncoder {
    // The game type as bids send it: "SINGLE PANA BULK" becomes "single pana bulk".
    public static String encode(String gameType) {
        return gameType.trim().toLowerCase(Locale.ROOT);
    }

    /** Modifier.clip(shape). */
    public static ke1 clip(Object modifier, Object shape) {
        return ModifierSupport.clip(modifier, shape);
    }

    /** Modifier.offset(x, y); mask bit 0 or 1: that one is 0. */
    public static ke1 offset(Object modifier, float x, float y, int mask) {
        return ModifierSupport.offset(modifier, x, y, mask);
    }

    // The account-balance icon the drawer builds once.
    public static VectorIcon accountBalanceIcon;
}
