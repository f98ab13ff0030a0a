package unnamed;

/** The real Spacer (see Spacers). */
public final class BoxComposable {
    /** The Filled.Home icon, built once by its first user. */
    public static VectorIcon homeIcon;

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
