package unnamed;

/** Sizes in dp of the games list's divider bars. */
public final class Dimens {
    public static final float cardSize = 4;
    public static final float cardSpacing = 8;
}
