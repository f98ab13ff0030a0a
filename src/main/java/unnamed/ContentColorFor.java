package unnamed;

/** Holder: contentColorFor. */
public final class ContentColorFor {
    /** The content colour for a background, as the boxed Color a composition local holds. */
    public static Object forColor(long background, Object composer) {
        Object color = MaterialKt.contentColor(background, Composer.real(composer), 0);
        Real.sync(composer);
        return color;
    }
}
