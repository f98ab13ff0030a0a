package unnamed;

/** Holder: animateFloatAsState. */
public final class FloatAnimations {
    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener): the code passes no label. */
    public static AnimatedState animate(float target, Object spec, Object composer, int changed, int defaults) {
        androidx.compose.runtime.State state = MaterialKt.floatAsState(target, (androidx.compose.animation.core.AnimationSpec) TweenAnimation.real(spec),
                0f, null, null, Composer.real(composer), changed, defaults | 8);
        Real.sync(composer);
        return new AnimatedState(state);
    }
}
