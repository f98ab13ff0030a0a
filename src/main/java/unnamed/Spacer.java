package unnamed;

/** The real Spacer (see Spacers). */
public final class Spacer {
    public static void d(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
