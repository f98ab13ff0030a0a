/*
 * Closes the suggestion menu by writing false to the shared open state. invoke does not read kind.
 */
package unnamed;

import kotlin.Unit;

/** Kind 28: closes the bid form's suggestion menu. */
public final class DismissHandler implements Function0 {
    public final int kind;
    public final MutableValue open;

    public DismissHandler(int kind, MutableValue open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
