package unnamed;

public final class HashUtil {
    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
