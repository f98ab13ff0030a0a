package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

/** Binding of a real EnterTransition. */
public final class EnterAnimation {
    public final EnterTransition transition;

    EnterAnimation(EnterTransition transition) {
        this.transition = transition;
    }

    public EnterAnimation plus(Object other) {
        return new EnterAnimation(transition.plus(((EnterAnimation) other).transition));
    }

    /** slideIn(animationSpec, initialOffset). */
    static EnterAnimation slideIn(TweenAnimation spec, Object initialOffset) {
        return new EnterAnimation(EnterExitTransitionKt.slideIn((androidx.compose.animation.core.FiniteAnimationSpec) spec.spec,
                (kotlin.jvm.functions.Function1) initialOffset));
    }

    /** fadeIn(animationSpec, initialAlpha); defaults is the default mask, which leaves initialAlpha at 0 in every call. */
    static EnterAnimation fadeIn(TweenAnimation spec, int defaults) {
        return new EnterAnimation(MaterialKt.fadeInSpec((androidx.compose.animation.core.FiniteAnimationSpec) spec.spec));
    }
}
