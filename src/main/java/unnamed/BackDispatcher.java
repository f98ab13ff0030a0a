/*
 * Wraps an OnBackPressedDispatcher so the code can pass it around as its own type.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/** Binding of a real OnBackPressedDispatcher. */
public final class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
