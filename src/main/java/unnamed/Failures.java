package unnamed;

import androidx.compose.animation.core.Easing;

/** An easing the code holds under this name, and the require/check failures it calls through it. */
public final class Failures implements Easing {
    public final Easing easing;

    Failures(Easing easing) {
        this.easing = easing;
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
