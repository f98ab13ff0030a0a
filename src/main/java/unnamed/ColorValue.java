package unnamed;

/** Holds members the code reads under this name. */
public class ColorValue {
    /** tween(durationMillis, delayMillis, easing); see TweenAnimation.of. */
    public static TweenAnimation tween(int duration, int defaults, Object easing) {
        return TweenAnimation.of(duration, defaults, easing);
    }

    public static AnimationSpec infiniteRepeatable(Object animation, int repeatMode, long startOffset, int defaults) {
        return AnimationSpec.infinite(animation, repeatMode, startOffset, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults is the default mask. */
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpec(MaterialKt.springSpec(dampingRatio, stiffness, (Float) visibilityThreshold, defaults));
    }
}
