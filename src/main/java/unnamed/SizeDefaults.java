package unnamed;

/** MarqueeDefaults: the default mode and velocity (30 dp per second). */
public final class SizeDefaults {
    public static final ModeType defaultMode = new ModeType(0);
    public static final float defaultValue = 30;
}
