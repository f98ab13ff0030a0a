/*
 * Composable lambda with two modes picked by kind: 10 reruns HistoryItemCard with the stored item
 * and flags, and any other kind draws HistoryList over the items state. Each constructor fills
 * only the fields its mode reads and leaves the rest null or 0.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 11: a history screen's list of cards, over the items state. Kind 10: HistoryItemCard's
 * restart lambda.
 */
public final class ListContent implements ComposeFunction2 {
    public final int kind;
    public final MutableValue items;
    public final HistoryItem item;
    public final String language;
    public final int changed;

    public ListContent(MutableValue items, int kind, String language) {
        this.kind = kind;
        this.items = items;
        this.item = null;
        this.language = language;
        this.changed = 0;
    }

    public ListContent(int changed, int kind, HistoryItem item, String language) {
        this.kind = kind;
        this.items = null;
        this.item = item;
        this.language = language;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            GameHistoryUi.HistoryItemCard(item, language, (ComposerBase) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        Composer binding = (Composer) composer;
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2; e.g.
        // changed 2 passes 0 and false. When it declines, the group is skipped to its end instead
        // of drawn.
        if (binding.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            HistoryUiKt.HistoryList(items, language, binding.real, 0);
            binding.sync();
        } else {
            binding.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
