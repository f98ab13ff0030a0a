package unnamed;

import java.util.WeakHashMap;

/** The colour-state-list cache: entries per Resources and Theme, its lock and a TypedValue per thread. */
public final class ColorCache {
    public static final Object lock = new Object();
    public static final WeakHashMap<ColorCacheKey, android.util.SparseArray<ColorCacheEntry>> cache = new WeakHashMap<>();
    public static final ThreadLocal<android.util.TypedValue> typedValue = new ThreadLocal<>();
}
