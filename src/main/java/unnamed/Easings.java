package unnamed;

import androidx.compose.animation.core.EasingKt;

/** Holder: FastOutSlowInEasing, the standard easing. */
public final class Easings {
    public static final ErrorLog standard = new ErrorLog(EasingKt.getFastOutSlowInEasing());
}
