package unnamed;

/** A marquee's animation mode (MarqueeAnimationMode): 0 runs at once, 1 while focused. */
public final class ModeType {
    public final int value;

    public ModeType(int value) {
        this.value = value;
    }
}
