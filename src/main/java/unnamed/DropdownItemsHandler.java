package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Click on the method field (kind 1): opens the method menu while the field is enabled and a method is available. */
public final class DropdownItemsHandler implements Function0 {
    public final int kind;
    public final ArrayList options;
    public final MutableValue expanded;
    public final boolean enabled;

    public DropdownItemsHandler(int kind, ArrayList options, MutableValue expanded, boolean enabled) {
        this.kind = kind;
        this.options = options;
        this.expanded = expanded;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled && !options.isEmpty()) {
            expanded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
