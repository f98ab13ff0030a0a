package unnamed;

/** Binding of a real animation spec (infiniteRepeatable, spring...). */
public final class AnimationSpec {
    public final Object spec;

    AnimationSpec(Object spec) {
        this.spec = spec;
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset): repeatMode is the enum's number (1 Restart, 2 Reverse). */
    public static AnimationSpec infinite(Object animation, int repeatMode, long startOffset, int defaults) {
        return new AnimationSpec(MaterialKt.infiniteSpec((androidx.compose.animation.core.DurationBasedAnimationSpec) TweenAnimation.real(animation),
                repeatMode, startOffset, defaults));
    }
}
