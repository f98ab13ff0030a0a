/*
 * Holds a fixed enabled flag, an AtomicReference that starts as null and a FloatState that starts
 * at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ToggleState {

    public final boolean enabled;

    public final AtomicReference reference;

    public final FloatState floatState;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
        AtomicReference atomicReference = new AtomicReference(null);
        this.reference = atomicReference;
        this.floatState = new FloatState(0.0f);
    }
}
