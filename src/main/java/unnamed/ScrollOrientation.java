/*
 * Exposes the library's vertical Orientation as a static field for Java callers.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollOrientation {
    public static final Orientation Vertical = Orientation.Vertical;
}
