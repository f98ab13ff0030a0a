package unnamed;

/** Holder of the empty-slot sentinel under the names the code reads it by. */
public class EmptyMarker {
    public static final SentinelKey emptyKey = new SentinelKey(0);
    public static final ValueHolder EMPTY = emptyKey;
    public static final CompositeToken value = emptyKey;
    /** The time a velocity tracker's first position is recorded at. */
    public static final long initial = 0L;

    /** Brush.verticalGradient(colors). */
    public static Object verticalGradient(Object colors) {
        return ColorsKt.verticalGradient((java.util.List<?>) colors);
    }
}
