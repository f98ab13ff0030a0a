/*
 * Each call sets refreshing to true before it calls load, so the refreshing state is already set
 * when the reload starts. Nothing here sets it back to false.
 */
package unnamed;

import kotlin.Unit;

/** Pull-to-refresh's onRefresh: marks the list refreshing and reloads it. */
public final class ScrollLambda implements Function0 {
    public final ActionSupplier load;
    public final MutableValue refreshing;
    public final int kind;

    public ScrollLambda(ActionSupplier load, MutableValue refreshing, int kind) {
        this.load = load;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        refreshing.setValue(true);
        load.invoke();
        return Unit.INSTANCE;
    }
}
