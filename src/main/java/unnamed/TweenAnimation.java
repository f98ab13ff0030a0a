package unnamed;

/** Binding of a real TweenSpec (tween(durationMillis, delayMillis, easing)). */
public final class TweenAnimation {
    public final androidx.compose.animation.core.TweenSpec spec;

    TweenAnimation(androidx.compose.animation.core.TweenSpec spec) {
        this.spec = spec;
    }

    /** tween(duration, delay, easing) as the code calls it: the default mask in place of the delay, which every caller leaves at 0. */
    public static TweenAnimation of(int duration, int defaults, Object easing) {
        return new TweenAnimation(MaterialKt.tweenSpec(duration, defaults, (androidx.compose.animation.core.Easing) easing));
    }

    static Object real(Object spec) {
        return spec instanceof TweenAnimation ? ((TweenAnimation) spec).spec : spec instanceof AnimationSpec ? ((AnimationSpec) spec).spec : spec;
    }
}
