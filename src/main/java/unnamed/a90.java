package unnamed;

/** Dispatchers.IO as a d60 (the splash action reads it). */
public final class a90 {
    public static final d60 a = new d60(eb1.a);
}
