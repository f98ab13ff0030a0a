/*
 * A callback that writes each value it receives into a shared MutableValue, so any reader of that
 * state sees the latest position.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: keeps a layout's position in the state. */
public final class IndexedPositionCallback implements CompletionCallback {
    public final Density density;
    public final MutableValue position;
    public final int kind;

    public IndexedPositionCallback(Density density, MutableValue position, int kind) {
        this.density = density;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored as it arrives, with no conversion or null check.
        position.setValue(value);
        return Unit.INSTANCE;
    }
}
