package unnamed;

/** Spacer, CompositionLocalProvider and the modifier passed on as it is. */
public final class ComposeHelpers {
    public static ke1 modifierOf(Object modifier) {
        return ke1.wrap(ke1.of(modifier));
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        CompositionLocalBinding.CompositionLocalProvider(provided, content, (Composer) composer, changed);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Color(0xAARRGGBB), packed. */
    public static long colorOf(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    /** tween(durationMillis, easing = easing); defaults 2 leaves the delay at 0. */
    public static <T> androidx.compose.animation.core.TweenSpec<T> tweenOf(int duration, int defaults, androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(duration, 0, easing);
    }
}
