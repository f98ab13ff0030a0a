/*
 * Each tab captures its own index. Tabs built with the same state share it, so a click replaces
 * the previous selection; the int is stored boxed.
 */
package unnamed;

import kotlin.Unit;

/** Click on a tab: selects its index. */
public final class TabSelector implements Function0 {
    public final int index;
    public final MutableValue selected;

    public TabSelector(int index, MutableValue selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(index);
        return Unit.INSTANCE;
    }
}
