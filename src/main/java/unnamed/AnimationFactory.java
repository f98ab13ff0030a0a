/*
 * Static pass-throughs that let callers reach EnterAnimation's slideIn and fadeIn under this
 * holder's name.
 */
package unnamed;

/** Holder: slideIn and fadeIn. */
public final class AnimationFactory {
    public static EnterAnimation slideIn(TweenAnimation spec, Object initialOffset) {
        return EnterAnimation.slideIn(spec, initialOffset);
    }

    public static Object fadeIn(TweenAnimation spec, int defaults) {
        return EnterAnimation.fadeIn(spec, defaults);
    }
}
