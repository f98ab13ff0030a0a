package unnamed;

import androidx.compose.animation.core.Easing;

/** An easing the code holds under this name, and the throw helpers it calls through it. */
public final class ErrorLog implements Easing {
    public final Easing easing;

    ErrorLog(Easing easing) {
        this.easing = easing;
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
