/*
 * Compose item content that renders one row of a list from the RowItem at the given index. It lays
 * out a full-width row holding a label range, a divider, the amount with a rupee sign, another
 * divider and a small clickable remove box. A divider is then emitted after the row. Changed-flags
 * for the slot scope and index are built first, and the whole body is skipped when the composer
 * reports nothing to do. A click on the box runs a RemoveClickHandler that is remembered per
 * callback and item.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class RemovableItemContent implements ContentFunction4 {

    /**
     * Used only for the label text; the amount text passes 0L as its color.
     */
    public final long textColor;
    /**
     * When true, the label always runs from middleLabel to endLabel, whatever the status.
     */
    public final boolean useAlternate;
    /**
     * Read by the index argument. An index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final ActionCallback callback;

    public RemovableItemContent(ItemList itemList, boolean alternate, long color, ActionCallback actionCallback) {
        this.items = itemList;
        this.useAlternate = alternate;
        this.textColor = color;
        this.callback = actionCallback;
    }

    @Override // unnamed.ContentFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SlotScope slotScope = (SlotScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerBase composer = (ComposerBase) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // If the caller's bits under 6 are clear, the slot scope's state is unknown, so the
        // composer is asked: 4 records a change and 2 records no change.
        if ((intValue2 & 6) == 0) {
            flags = (((DefaultComposer) composer).changed(slotScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // The index is handled the same way in the bits under 0x30: 32 if it changed, 16 if not.
        if ((intValue2 & 0x30) == 0) {
            flags |= ((DefaultComposer) composer).changedInt(intValue) ? 32 : 16;
        }
        // Masked with 0x93, flags equal 146 only when bit 0 is clear and bits 0x02, 0x10 and 0x80
        // are set. For example, flags 0x92 give 146, so z is false. shouldExecute gets bit 0 and z
        // to decide between running and skipping.
        boolean z = (flags & 0x93) != 146;
        DefaultComposer composerImpl = (DefaultComposer) composer;
        if (composerImpl.shouldExecute(flags & 1, z)) {
            RowItem rowItem = (RowItem) this.items.get(intValue);
            // Each startNode below is closed by an endGroup(true) in reverse order, and this
            // replace group by the final endGroup(false). Adding or moving emitted nodes must keep
            // that nesting.
            composerImpl.startReplaceGroup(1880607523);
            Modifier rowModifier = ComposeUiUtils2.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12, 6);
            MeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(RowLayoutSpec.DEFAULT, Alignments.centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifierHelper.materializeModifier(composerImpl, rowModifier);
            ComposeNodeConstructor composeNodeConstructor = LayoutNodeFactories.constructor;
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused, and the setters below update it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals and key hash are applied before initNode runs, and the
            // modifier after it.
            NodeUpdater.set(composerImpl, LayoutNodeFactories.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, LayoutNodeFactories.setLocalMap, localMap);
            NodeUpdater.update(composerImpl, Integer.valueOf(keyHash), LayoutNodeFactories.setCompositeKeyHash);
            NodeUpdater.init(composerImpl, LayoutNodeFactories.initNode);
            NodeUpdater.set(composerImpl, LayoutNodeFactories.setModifier, materialized);
            // The label range depends on the alternate flag and on whether the item is open.
            String start;
            // Example: with useAlternate false, status "Open", openLabel "A" and middleLabel "B",
            // the label is "A-B". Any other status gives startLabel-endLabel.
            String end;
            if (this.useAlternate) {
                start = rowItem.middleLabel;
                end = rowItem.endLabel;
            } else if (Strings.areEqual(rowItem.status, "Open")) {
                start = rowItem.openLabel;
                end = rowItem.middleLabel;
            } else {
                start = rowItem.startLabel;
                end = rowItem.endLabel;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(start);
            sb.append("-");
            sb.append(end);
            String label = sb.toString();
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            // The label takes weight 1 in the row, so it shares the space left by the dividers and
            // the box equally with the amount text.
            TextComposable.text(label, LayoutWeightFactory.weight(1.0f), this.textColor, SpUnit.sp(12), fontWeight, 0L, new TextTransform(3), 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261032);
            Modifier dividerModifier = SizeKt.width(SizeKt.height(ModifierCompanion.INSTANCE, 24), 1.0f);
            // Both vertical dividers use this same ARGB value with the rectangle shape, each 24
            // high and 1 wide.
            long dividerColor = ColorValue.fromArgb(4292927712L);
            ShapeKey shapeKey = BackgroundKt.RECTANGLE;
            DividerComposable.spacer(BackgroundKt.background(dividerModifier, dividerColor, shapeKey), composerImpl, 6);
            TextComposable.text(ToastUtil.concat(rowItem.amount, "₹"), LayoutWeightFactory.weight(1.0f), 0L, SpUnit.sp(11), FontWeight.MEDIUM, 0L, new TextTransform(3), 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261036);
            DividerComposable.spacer(BackgroundKt.background(SizeKt.width(SizeKt.height(ModifierCompanion.INSTANCE, 24), 1.0f), ColorValue.fromArgb(4292927712L), shapeKey), composerImpl, 6);
            Modifier boxModifier = BackgroundKt.background(TypeEncoder.clip(SizeKt.size(ModifierCompanion.INSTANCE, 24), SpacingValues.DEFAULT_SHAPE), ColorValue.fromArgb(4294963440L), shapeKey);
            ActionCallback actionCallback = this.callback;
            // Using | rather than || makes both changed calls run, so the composer records both
            // values on every pass. The handler is rebuilt only when the callback or the item
            // differs from the last composition, and is otherwise reused.
            boolean changed = composerImpl.changed(actionCallback) | composerImpl.changed(rowItem);
            Object onClick = composerImpl.rememberedValue();
            // EmptyMarker.EMPTY marks a slot with no remembered value yet, as on first
            // composition.
            if (changed || onClick == EmptyMarker.EMPTY) {
                onClick = new RemoveClickHandler(actionCallback, 4, rowItem);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = BackgroundKt.clickable(boxModifier, false, null, (Callback) onClick, 15);
            MeasurePolicyType boxPolicy = DividerComposable.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            androidx.compose.runtime.internal.a boxLocalMap = composerImpl.currentLocalMap();
            Modifier boxMaterialized = ComposedModifierHelper.materializeModifier(composerImpl, clickableModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, LayoutNodeFactories.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, LayoutNodeFactories.setLocalMap, boxLocalMap);
            // Passes both setCompositeKeyHash and initNode, taking the place of the row's separate
            // update and init calls.
            ToastUtil.updateCompositeKeyHash(boxKeyHash, composerImpl, LayoutNodeFactories.setCompositeKeyHash, composerImpl, LayoutNodeFactories.initNode);
            NodeUpdater.set(composerImpl, LayoutNodeFactories.setModifier, boxMaterialized);
            // "Remove" is the icon's content description, the text accessibility services read for
            // the box.
            ButtonComposable.icon(ComposeUiUtils2.removeIcon(), "Remove", SizeKt.size(ModifierCompanion.INSTANCE, 14), ColorTokens.DEFAULT_TINT, composerImpl, 3504, 0);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // Emitted after both nodes close, so the divider is a sibling of the row rather than
            // inside it.
            ProgressComposable.divider(null, 1.0f, ColorValue.fromArgb(4293848814L), composerImpl, 432, 1);
            composerImpl.endGroup(false);
        } else {
            // When the body is skipped, the composer jumps past this item's group and keeps the
            // nodes from the last run.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
