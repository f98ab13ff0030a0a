package unnamed;

/** Spacer, CompositionLocalProvider and the modifier passed on as it is. */
public final class ComposeHelpers {
    public static ke1 modifierOf(Object modifier) {
        return ke1.wrap(ke1.of(modifier));
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        xy.a(provided, content, (ky) composer, changed);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
