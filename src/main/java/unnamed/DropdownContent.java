/*
 * Composable content that draws the withdrawal method menu from the captured expanded flag, option
 * list and selection. When Compose reports nothing to redo, it skips its group instead.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Content of the withdrawal method menu (see MaterialKt.methodMenu). */
public final class DropdownContent implements ComposeFunction2 {
    public final MutableValue expanded;
    public final ArrayList options;
    public final MutableValue selected;

    public DropdownContent(MutableValue expanded, ArrayList options, MutableValue selected) {
        this.expanded = expanded;
        this.options = options;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer binding = (Composer) composer;
        // Bit 0 of changed and whether the low two bits equal 2 decide the call. 2 marks unchanged
        // inputs, which allows the skip.
        if (binding.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            MaterialKt.methodMenu(expanded, options, selected, binding.real, 0);
            binding.sync();
        } else {
            binding.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
