package unnamed;

/** The real Spacer (see Spacers). */
public final class BoxComposable {
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
