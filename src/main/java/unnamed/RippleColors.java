package unnamed;

/** The ripple configuration for a colour, provided through LocalRippleConfiguration. */
public final class RippleColors {
    public static Object forColor(long color, Object composer) {
        return MaterialKt.rippleConfiguration(color);
    }
}
