/*
 * Wraps Compose's InfiniteTransition. remember creates one on the real composer and returns it as
 * a LoopTransition. animateFloat casts its argument back to this wrapper to animate a float on the
 * held transition, and wraps the resulting State in AnimatedFloat. Both methods call Real.sync on
 * the composer after the real call.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransitionKt;

/** Binding of a real InfiniteTransition; LoopTransition is its subtype, which every factory makes. */
public class InfiniteTransition {
    public final androidx.compose.animation.core.InfiniteTransition transition;

    InfiniteTransition(androidx.compose.animation.core.InfiniteTransition transition) {
        this.transition = transition;
    }

    /** rememberInfiniteTransition(label). */
    public static LoopTransition remember(String label, Object composer, int changed) {
        // The trailing 0 is the defaults mask, so the given label is used instead of the default
        // one.
        LoopTransition transition = new LoopTransition(InfiniteTransitionKt.rememberInfiniteTransition(label, Composer.real(composer), changed, 0));
        Real.sync(composer);
        return transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static AnimatedFloat animateFloat(Object transition, float initial, float target, Object spec, String label, Object composer,
            int changed, int defaults) {
        // The spec goes through TweenAnimation.real and must come out as an
        // InfiniteRepeatableSpec, or the cast throws.
        androidx.compose.runtime.State state = MaterialKt.transitionFloat(((InfiniteTransition) transition).transition, initial, target,
                (androidx.compose.animation.core.InfiniteRepeatableSpec) TweenAnimation.real(spec), label, Composer.real(composer), changed, defaults);
        Real.sync(composer);
        return new AnimatedFloat(state);
    }
}
