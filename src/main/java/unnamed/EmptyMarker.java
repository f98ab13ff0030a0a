package unnamed;

/** Holder of the empty-slot sentinel under the names the code reads it by; also a name of its type (az1). */
public class EmptyMarker {
    public static final SentinelKey emptyKey = new SentinelKey(0);
    public static final ValueHolder EMPTY = emptyKey;
    public static final CompositeToken value = emptyKey;

    /** Brush.verticalGradient(colors). */
    public static Object verticalGradient(Object colors) {
        return ColorsKt.verticalGradient((java.util.List<?>) colors);
    }
}
