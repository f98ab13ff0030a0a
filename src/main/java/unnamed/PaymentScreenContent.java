/*
 * Draws the pieces of a payment, wallet and bidding screen as composable bodies, with one body
 * chosen by `index` and fed by one shared `state` value. `invoke` casts its three arguments to a
 * scope, a composer and a change-flag int, switches on `index`, and then either emits layout nodes
 * and text or skips the whole group. Every layout node goes through the same steps: start a
 * reusable node, create or reuse it, set the measure policy, local map and key hash, reconcile,
 * set the modifier, emit the children, and close with `end(true)`. Some bodies build their
 * children from a new instance of this class with another index and the same `state` (1 uses 3, 6
 * uses 2, 14 uses 15), so `state` must hold the type that the target index reads. Each conditional
 * branch opens a replace group with its own key, so switching branches replaces that part of the
 * tree instead of confusing it with the other branch.
 */
package unnamed;

import com.samratmatka.app.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * A single three-argument composable type behind many screen fragments: indices 0 through 18 each
 * have a body, and any other index falls through to the default submit-request body.
 */
public final class PaymentScreenContent implements ComposeFunction3 {
    /**
     * Picks which body `invoke` runs. It is fixed at construction and never checked, so an index
     * outside 0 to 18 quietly renders the default body.
     */
    public final int index;
    /**
     * The one observable value each body reads. Its expected type depends on the index: a String
     * for 0, 2, 6, 9, 12, 13 and 16; a Boolean for 4, 5, 7, 8, 10, 17, 18 and the default; a
     * Number for 3 and 11; a List of entries for 15. A value of the wrong type fails at the cast
     * inside `invoke`.
     */
    public final MutableValue state;

    /**
     * Stores the pair without any checks. Callers inside this class build child bodies this way,
     * for example `new PaymentScreenContent(15, state)`, which passes the same state object down
     * instead of a copy of its value.
     */
    public PaymentScreenContent(int i, MutableValue mutableValue) {
        this.index = i;
        this.state = mutableValue;
    }

    /**
     * Decoration around a text input. When the state string is empty it first emits a grey "enter
     * digits" hint, and then it always hands control to `innerField` so the actual field is drawn.
     * A non-empty string emits an empty replace group in place of the hint.
     */
    private final Object showEnterDigitsHint(Object obj, Object obj2, Object obj3) {
        ComposeFunction2 innerField = (ComposeFunction2) obj;
        ComposerBase composer = (ComposerBase) obj2;
        int intValue = (Integer) obj3;
        // The low bits 1 and 2 describe the first argument. When both are clear, the caller did
        // not know whether `innerField` changed, so the composer is asked: 4 is or-ed in if it
        // changed and 2 if it did not. For example, an incoming value of 16 with an unchanged
        // field becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerCore) composer).changed(innerField) ? 4 : 2;
        }
        // The body may be skipped only when the masked bits equal 18, meaning the argument is
        // known to be unchanged (2) and bit 4 is set (16). With the 18 from the example above,
        // `active` is false. With 20, because the field changed, `active` is true.
        boolean active = (intValue & 0x13) != 18;
        // Bit 0 is passed to `shouldExecute` together with `active`. When that call returns false,
        // the group is skipped as a whole and the previous output stays.
        int skipBit = intValue & 1;
        ComposerCore composerImpl = (ComposerCore) composer;
        if (composerImpl.shouldExecute(skipBit, active)) {
            // The hint shows only for an exact empty string. A single space already hides it.
            if (((String) state.getValue()).length() == 0) {
                composerImpl.startReplaceGroup(-915951521);
                // The hint uses a fixed 14 sp medium weight. The flags after `composerImpl` are
                // the packed change and default bits expected by `TextComposable.text`, so keep
                // them in step with the arguments if the arguments change.
                TextComposable.text(NodeUpdater.stringResource(R.string.enter_digits, composerImpl), null, ColorValue.color(4289374890L), SpUnit.sp(14), FontWeights.medium, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-915584419);
                composerImpl.end(false);
            }
            // Passes bits 1 to 3 of the flags (mask 0xe) and drops bit 0, so the field receives
            // the changed or unchanged status worked out above. For example, 18 & 0xe gives 2. The
            // field is invoked after the hint, so it is emitted on top of it.
            innerField.invoke(composerImpl, intValue & 0xe);
        } else {
            // Skipping keeps the previously emitted hint and field in place. This matters because
            // `state` is not read on this path.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same decoration as `showEnterDigitsHint`, but the hint text is the "enter amount" resource
     * and the group keys differ. An empty state string shows the hint, and the inner field is
     * always invoked afterwards.
     */
    private final Object showEnterAmountHint(Object obj, Object obj2, Object obj3) {
        ComposeFunction2 innerField = (ComposeFunction2) obj;
        ComposerBase composer = (ComposerBase) obj2;
        int intValue = (Integer) obj3;
        // Same change-flag completion as for the digits hint: 4 if the composer reports that
        // `innerField` changed, 2 otherwise, and only when neither bit was already supplied.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerCore) composer).changed(innerField) ? 4 : 2;
        }
        boolean active = (intValue & 0x13) != 18;
        int skipBit = intValue & 1;
        ComposerCore composerImpl = (ComposerCore) composer;
        if (composerImpl.shouldExecute(skipBit, active)) {
            // Reads `state` as a String. Any non-empty value hides the hint, but the empty replace
            // group below is still opened so the group structure keeps the same position.
            if (((String) state.getValue()).length() == 0) {
                composerImpl.startReplaceGroup(1751765480);
                TextComposable.text(NodeUpdater.stringResource(R.string.enter_amount, composerImpl), null, ColorValue.color(4289374890L), SpUnit.sp(14), FontWeights.medium, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1752132582);
                composerImpl.end(false);
            }
            // The inner field always comes after the optional hint, with the masked bits 1 to 3 of
            // the flags.
            innerField.invoke(composerImpl, intValue & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps a list of entries in an animated-visibility container that fills the width and enters
     * by sliding in combined with fading in. The entries themselves come from body 15 with the
     * same `state`, which must therefore hold a List.
     */
    private final Object showSurfaceBox(Object obj, Object obj2, Object obj3) {
        SlotScope slotScope = (SlotScope) obj;
        ComposerBase composer = (ComposerBase) obj2;
        int intValue = (Integer) obj3;
        // This body has no argument whose change status needs checking, so only bits 0 and 4
        // matter. A value of 16 means nothing forces a run, and the composer may skip.
        boolean active = (intValue & 0x11) != 16;
        int skipBit = intValue & 1;
        ComposerCore composerImpl = (ComposerCore) composer;
        if (composerImpl.shouldExecute(skipBit, active)) {
            // The slide uses a tween built with 300 and the fade one built with 220, so the two
            // enter effects run with different timing.
            TweenAnimation slideSpec = ColorValue.tween(300, 6, null);
            // The offset function is stored in the composer's remembered slot. The first
            // composition finds the empty marker and creates it, and later recompositions reuse
            // that same object instead of allocating a new one each time.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == EmptyMarker.emptyKey) {
                remembered = new OffsetLambda(6);
                composerImpl.updateRememberedValue(remembered);
            }
            // `plus` combines the slide and the fade into one enter transition that is given to
            // the visibility container.
            EnterAnimation enter = AnimationFactory.slideIn(slideSpec, (ComposeFunction1) remembered).plus(AnimationFactory.fadeIn(ColorValue.tween(220, 6, null), 2));
            UiModifier fillMaxWidth = Sizes.fillWidth(ModifierCompanion.instance, 1.0F);
            // The content lambda is keyed with a fixed group id, and it is the index 15 body
            // reading the same `state`.
            ComposableBlock content = GameHistoryUi.composableLambda(1786460213, new PaymentScreenContent(15, state), composerImpl);
            // No exit transition is passed here, only the enter one. The final int is the packed
            // flag word for the call.
            MaterialHelpers.animatedVisibility(LayoutScope.instance, fillMaxWidth, enter, null, null, content, composerImpl, 1573296);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column with 12 units of spacing whose children are one entry view per element of the
     * `state` list, in list order. An empty list still emits the column, just with no children.
     * Unlike the other bodies, this one never checks whether it may skip, so it re-emits whenever
     * it is invoked.
     */
    private final Object showItemList(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        ComposerBase composer = (ComposerBase) obj2;
        // Vertical arrangement spaced by 12 and aligned to the start. The trailing 6 is the flag
        // word for this call.
        ColumnPolicy policy = MeasurePolicyFactory.columnPolicy(RowLayoutSpec.spacedBy(12), Alignments.start, composer, 6);
        ComposerCore composerImpl = (ComposerCore) composer;
        // The node's key hash is the composer's long compound key folded to an int with
        // `Long.hashCode`. It is read before the node starts so it reflects this position in the
        // tree.
        int hash = Long.hashCode(composerImpl.compoundKeyHash);
        // The current composition-local map is captured here and written into the node below, so
        // the node sees the locals in effect at this point.
        androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
        // Any composed modifiers are turned into a plain modifier chain before being set on the
        // node.
        UiModifier columnModifier = ComposedModifierHelper.materialize(composer, ModifierCompanion.instance);
        NodeFactory factory = LayoutNodeFactories.constructor;
        // A reusable node must be followed by exactly one `createNode` or `useNode` call, and then
        // by the matching `end(true)` at the bottom.
        composerImpl.startReusableNode();
        // While inserting new content, the factory builds a fresh layout node. Otherwise the
        // existing node at this position is reused and only its properties are updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // Measure policy, local map, key hash, reconcile, then modifier. The reconcile step runs
        // after the hash is set and before the modifier.
        NodeUpdater.set(composer, LayoutNodeFactories.setMeasurePolicy, policy);
        NodeUpdater.set(composer, LayoutNodeFactories.setLocalMap, localMap);
        NodeUpdater.setHash(composer, hash, LayoutNodeFactories.setCompositeKeyHash);
        // Runs the node's reconcile action after the hash has been written.
        NodeUpdater.reconcile(composer, LayoutNodeFactories.applyReconcile);
        NodeUpdater.set(composer, LayoutNodeFactories.setModifier, columnModifier);
        // The loop sits inside its own replace group, so a change in the number of entries stays
        // contained within this group.
        composerImpl.startReplaceGroup(-1816876003);
        // The cast requires a `List`. Each element is cast to `ListEntry` as it is iterated, so a
        // list holding other types fails at that element.
        Iterator iterator = ((List) state.getValue()).iterator();
        while (iterator.hasNext()) {
            ListEntryView.entry((ListEntry) iterator.next(), composer, 0);
        }
        // `end(false)` closes the replace group opened around the loop.
        composerImpl.end(false);
        // `end(true)` closes the column node itself, matching `startReusableNode`.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws the wallet balance banner: a padded row holding a 56-unit rounded icon box with a
     * translucent white fill and a white wallet icon, a 16-unit spacer, and a column with a
     * "current balance" label above the `state` string in large extra-bold white.
     */
    private final Object showBalanceCard(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        ComposerBase composer = (ComposerBase) obj2;
        int intValue = (Integer) obj3;
        // Same skip test as the other bodies without a tracked argument: skipping is allowed only
        // when the masked flags equal 16.
        boolean active = (intValue & 0x11) != 16;
        int skipBit = intValue & 1;
        ComposerCore composerImpl = (ComposerCore) composer;
        if (composerImpl.shouldExecute(skipBit, active)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The row fills the full width, and 24 units of padding go on all sides.
            UiModifier row = LayoutHelper.padding(Sizes.fillWidth(modifier, 1.0F), 24);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The row places its children from the start and centres them vertically. The flag
            // word 48 goes with these arguments.
            RowPolicy policy = RowPolicyFactory.rowPolicy(RowLayoutSpec.start, centerVertically, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            UiModifier rowModifier = ComposedModifierHelper.materialize(composerImpl, row);
            NodeFactory factory = LayoutNodeFactories.constructor;
            // First of three nested nodes, row, icon box and text column. Each gets its own
            // create-or-reuse step and its own `end(true)`.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, policy);
            NodeSetter setLocalMap = LayoutNodeFactories.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer hashValue = hash;
            NodeSetter setHash = LayoutNodeFactories.setCompositeKeyHash;
            NodeUpdater.setHash(composerImpl, hashValue, setHash);
            ReconcileAction reconcile = LayoutNodeFactories.applyReconcile;
            NodeUpdater.reconcile(composerImpl, reconcile);
            NodeSetter setModifier = LayoutNodeFactories.setModifier;
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            // The same `modifier` companion is the base for both the icon box and the later
            // spacer, so neither inherits the row's padding.
            UiModifier iconBox = Sizes.size(modifier, 56);
            float corner = 16;
            // The corner value 16 is used twice: here as the clip radius and below as the spacer
            // width.
            UiModifier clipped = Clipping.clip(iconBox, SpacingValues.rounded(corner));
            long white = ColorTokens.white;
            // The background is white at alpha 0.2 on a plain rectangle. The rounded shape comes
            // from the clip applied first, so the fill shows with rounded corners.
            UiModifier iconBackground = Backgrounds.background(clipped, ColorTokens.withAlpha(0.2F, white), Backgrounds.rectangle);
            MeasurePolicyType boxPolicy = DividerComposable.boxPolicy(Alignments.center, false);
            int hash2 = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap2 = composerImpl.currentLocalMap();
            UiModifier iconBoxModifier = ComposedModifierHelper.materialize(composerImpl, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap2);
            // A combined helper that writes the key hash and runs reconcile in one call. It stands
            // in for the separate `setHash` and `reconcile` steps used on the outer row, in the
            // same order.
            ComposerUtils.applyHash(hash2, composerImpl, setHash, composerImpl, reconcile);
            NodeUpdater.set(composerImpl, setModifier, iconBoxModifier);
            ButtonComposable.icon(IconSet.walletIcon(), "Wallet", Sizes.size(modifier, 28), white, composerImpl, 3504, 0);
            // Closes the icon box before the spacer, so the spacer becomes a sibling in the row
            // and not a child of the box.
            composerImpl.end(true);
            // A horizontal gap of 16 between the icon box and the text column.
            Spacers.spacer(composerImpl, Sizes.width(modifier, corner));
            // The text column stacks from the top and aligns to the start. It uses the plain
            // companion modifier, so it gets no padding of its own.
            ColumnPolicy columnPolicy = MeasurePolicyFactory.columnPolicy(RowLayoutSpec.top, Alignments.start, composerImpl, 0);
            int hash3 = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap3 = composerImpl.currentLocalMap();
            UiModifier columnModifier = ComposedModifierHelper.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap3);
            ComposerUtils.applyHash(hash3, composerImpl, setHash, composerImpl, reconcile);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            // The label is white at 0.8 alpha and 12 sp semi-bold, which makes it quieter than the
            // balance below it.
            TextComposable.text(NodeUpdater.stringResource(R.string.current_balance, composerImpl), null, ColorTokens.withAlpha(0.8F, white), SpUnit.sp(12), FontWeights.semiBold, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1597824, 0, 262058);
            // The balance is shown exactly as the `state` string, with no number formatting here.
            // An empty string renders an empty line at 32 sp.
            TextComposable.text((String) this.state.getValue(), null, white, SpUnit.sp(32), FontWeights.extraBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597824, 0, 262058);
            // The first `end(true)` closes the text column and the second closes the row.
            // Reversing or dropping one would leave the next content nested inside the wrong
            // parent.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content that depends on a Boolean state: true shows a 20-unit white circular progress
     * indicator, and false shows the white "update" label. Each branch has its own replace group
     * key.
     */
    private final Object showCapsUpdateIndicator(Object obj, Object obj2, Object obj3) {
        LayoutWeightFactory scope = (LayoutWeightFactory) obj;
        ComposerBase composer = (ComposerBase) obj2;
        int intValue = (Integer) obj3;
        boolean active = (intValue & 0x11) != 16;
        int skipBit = intValue & 1;
        ComposerCore composerImpl = (ComposerCore) composer;
        if (composerImpl.shouldExecute(skipBit, active)) {
            // A null state would fail on unboxing, so the state must hold a non-null Boolean.
            if ((Boolean) state.getValue()) {
                composerImpl.startReplaceGroup(1834831865);
                long white = ColorTokens.white;
                // The flag words 54 and 60 go with the argument list of the indicator call.
                // Changing which arguments are passed also means changing these words.
                ProgressIndicators.circular(Sizes.size(ModifierCompanion.instance, 20), white, 0.0F, 0L, 0, 0.0F, composerImpl, 54, 60);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(474833634);
                TextComposable.text(NodeUpdater.stringResource(R.string.update_caps, composerImpl), null, ColorTokens.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        384, 0, 262138);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the same as `showCapsUpdateIndicator`, a spinner while the Boolean state is true and
     * the "update" label otherwise, but under different replace group keys, so each call site
     * keeps its own group identities.
     */
    private final Object showUpdateButtonContent(Object obj, Object obj2, Object obj3) {
        LayoutWeightFactory scope = (LayoutWeightFactory) obj;
        ComposerBase composer = (ComposerBase) obj2;
        int intValue = (Integer) obj3;
        boolean active = (intValue & 0x11) != 16;
        int skipBit = intValue & 1;
        ComposerCore composerImpl = (ComposerCore) composer;
        if (composerImpl.shouldExecute(skipBit, active)) {
            // Unboxes the Boolean state, so a null value is not accepted here.
            if ((Boolean) state.getValue()) {
                composerImpl.startReplaceGroup(-240242674);
                long white = ColorTokens.white;
                ProgressIndicators.circular(Sizes.size(ModifierCompanion.instance, 20), white, 0.0F, 0L, 0, 0.0F, composerImpl, 54, 60);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-284840915);
                TextComposable.text(NodeUpdater.stringResource(R.string.update_caps, composerImpl), null, ColorTokens.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        384, 0, 262138);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on `index`. Most bodies are inline here, and indices 12 to 18 forward to the
     * private methods above. The three arguments are a scope object, the composer, and the packed
     * change-flag int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The locals below are shared by several cases so each case can reuse them without
        // reloading.
        int i = this.index;
        EmptySentinel emptyKey = EmptyMarker.emptyKey;
        // Default label for cases 7, 8 and 10. It is replaced with a resource string only when
        // their Boolean state is false, so while the state is true the button shows this
        // placeholder text.
        String str = "...";
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // Local alias of `state`, used by every inline case and passed unchanged to child bodies.
        MutableValue mutableValue = this.state;
        // Cases 0 to 11 are inline, 12 to 18 delegate, and any other value takes the default
        // branch.
        switch (i) {
            case 0:
                {
                    SlotScope slotScope = (SlotScope) obj;
                    ComposerBase composer = (ComposerBase) obj2;
                    int intValue = (Integer) obj3;
                    // Masking with 0x11 keeps bit 0 and bit 4. Only the value 16 allows skipping.
                    boolean active = (intValue & 0x11) != 16;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    // Case 0 draws the payment-mode toggle: a white rounded bordered row with two
                    // equal cells, "UPI" and "QR CODE". The cell whose text equals the `state`
                    // string exactly is filled with the accent colour and gets white text.
                    if (composerImpl.shouldExecute(intValue & 1, active)) {
                        UiModifier fillMaxWidth = Sizes.fillWidth(modifier, 1.0F);
                        long white = ColorTokens.white;
                        float corner = 20;
                        // The background is drawn first and the 1-unit border on top, both with
                        // the same corner radius of 20, so they line up.
                        UiModifier bordered = UiHelpers.border(Backgrounds.background(fillMaxWidth, white, SpacingValues.rounded(corner)), 1, ColorValue.color(4293060848L), SpacingValues.rounded(corner));
                        float inset = 4;
                        UiModifier row = LayoutHelper.padding(bordered, inset);
                        // The two cells are spread apart with space-between and aligned to the
                        // top. Because each cell has weight 1, together they fill the row evenly.
                        RowPolicy policy = RowPolicyFactory.rowPolicy(RowLayoutSpec.spaceBetween, Alignments.top, composerImpl, 6);
                        int component1 = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a component2 = composerImpl.currentLocalMap();
                        // The 4-unit inset is applied after the border, so the cells sit 4 units
                        // inside it.
                        UiModifier rowModifier = ComposedModifierHelper.materialize(composerImpl, row);
                        NodeFactory factory = LayoutNodeFactories.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, policy);
                        NodeSetter setComposition = LayoutNodeFactories.setLocalMap;
                        NodeUpdater.set(composerImpl, setComposition, component2);
                        Integer valueOf = component1;
                        NodeSetter setHash = LayoutNodeFactories.setCompositeKeyHash;
                        NodeUpdater.setHash(composerImpl, valueOf, setHash);
                        ReconcileAction reconcile = LayoutNodeFactories.applyReconcile;
                        NodeUpdater.reconcile(composerImpl, reconcile);
                        NodeSetter setModifier = LayoutNodeFactories.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, rowModifier);
                        // Weight 1 on both cells splits the row's width in half. The height of 36
                        // is shared by both cells.
                        UiModifier weighted = LayoutWeightFactory.weight(1.0F);
                        float cellHeight = 36;
                        UiModifier cell = Sizes.height(weighted, cellHeight);
                        // The comparison is an exact, case-sensitive match. A state of "upi", or
                        // any text other than the two labels, leaves both cells unselected with
                        // the default fill.
                        long bg = MiscUtils.areEqual((String) mutableValue.getValue(), "UPI") ? ColorValue.color(4281145428L) : ColorTokens.unselectedFill;
                        float cellCorner = 16;
                        UiModifier cellBackground = Backgrounds.background(cell, bg, SpacingValues.rounded(cellCorner));
                        // Remembered slots are read in call order: this call takes the next slot
                        // for the UPI cell and the one below takes the slot after it for the QR
                        // cell. Swapping or removing one of the two blocks would hand each cell
                        // the other's stored handler.
                        Object it = composerImpl.rememberedValue();
                        if (it == emptyKey) {
                            // The click handler is built with 1 for the UPI cell and 2 for the QR
                            // cell, together with the shared state. It is created only once per
                            // slot.
                            it = new PaymentModeSetter(1, mutableValue);
                            composerImpl.updateRememberedValue(it);
                        }
                        // The remembered handler is attached as the cell's click action, with the
                        // cell's background already applied.
                        UiModifier row2 = LayoutHelper.paddingSymmetric(Backgrounds.clickable(cellBackground, false, null, (ComposeFunction0) it, 15), inset, 0.0F, 2);
                        BoxAlign align = Alignments.center;
                        MeasurePolicyType policy2 = DividerComposable.boxPolicy(align, false);
                        int component12 = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a component22 = composerImpl.currentLocalMap();
                        UiModifier cellModifier = ComposedModifierHelper.materialize(composerImpl, row2);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, policy2);
                        NodeUpdater.set(composerImpl, setComposition, component22);
                        ComposerUtils.applyHash(component12, composerImpl, setHash, composerImpl, reconcile);
                        NodeUpdater.set(composerImpl, setModifier, cellModifier);
                        // The text colour follows the same exact "UPI" test as the background, so
                        // the selected cell gets white text and the other a fixed grey.
                        long color = MiscUtils.areEqual((String) mutableValue.getValue(), "UPI") ? white : ColorValue.color(4284773515L);
                        FontWeights semiBold = FontWeights.semiBold;
                        TextComposable.text("UPI", null, color, SpUnit.sp(11), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0,
                                262058);
                        // Closes the UPI cell box before the QR cell starts, so the two cells are
                        // siblings inside the row.
                        composerImpl.end(true);
                        // Mirrors the UPI cell: same weight, height and corner radius, but
                        // selected when the state equals "QR CODE".
                        UiModifier cellBackground2 = Backgrounds.background(Sizes.height(LayoutWeightFactory.weight(1.0F), cellHeight),
                                MiscUtils.areEqual((String) mutableValue.getValue(), "QR CODE") ? ColorValue.color(4281145428L) : ColorTokens.unselectedFill, SpacingValues.rounded(cellCorner));
                        // Second remembered slot in this body. Its position after the UPI slot has
                        // to stay fixed for the reason given above.
                        Object obj6 = composerImpl.rememberedValue();
                        if (obj6 == emptyKey) {
                            // Handler variant 2, bound to the same state as the UPI handler.
                            obj6 = new PaymentModeSetter(2, mutableValue);
                            composerImpl.updateRememberedValue(obj6);
                        }
                        UiModifier row3 = LayoutHelper.paddingSymmetric(Backgrounds.clickable(cellBackground2, false, null, (ComposeFunction0) obj6, 15), inset, 0.0F, 2);
                        MeasurePolicyType policy3 = DividerComposable.boxPolicy(align, false);
                        int component13 = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a component23 = composerImpl.currentLocalMap();
                        UiModifier cellModifier2 = ComposedModifierHelper.materialize(composerImpl, row3);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, policy3);
                        NodeUpdater.set(composerImpl, setComposition, component23);
                        ComposerUtils.applyHash(component13, composerImpl, setHash, composerImpl, reconcile);
                        NodeUpdater.set(composerImpl, setModifier, cellModifier2);
                        TextComposable.text("QR CODE", null, MiscUtils.areEqual((String) mutableValue.getValue(), "QR CODE") ? white : ColorValue.color(4284773515L),
                                SpUnit.sp(11), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        composerImpl.end(true);
                        // Closes the outer toggle row after both cells.
                        composerImpl.end(true);
                    } else {
                        // When skipped, the toggle keeps its last drawn selection until it is
                        // recomposed.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SlotScope slotScope = (SlotScope) obj;
                    ComposerBase composer = (ComposerBase) obj2;
                    int intValue = (Integer) obj3;
                    boolean active = (intValue & 0x11) != 16;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldExecute(intValue & 1, active)) {
                        UiModifier fillMaxWidth = Sizes.fillWidth(modifier, 1.0F);
                        CardPalette colors = MaterialHelpers.cardColors(ColorTokens.white, composerImpl);
                        // Case 1 draws a full-width white card with corner radius 24. Its content
                        // is body 3, the countdown timer, built with the same state, so here the
                        // state must hold a Number of seconds.
                        UiHelpers.card(fillMaxWidth, SpacingValues.rounded(24), colors, MaterialHelpers.cardElevation(62, 0), null, GameHistoryUi.composableLambda(1076231179, new PaymentScreenContent(3, mutableValue), composerImpl), composerImpl, 196614,
                                16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    ComposerBase composer = (ComposerBase) obj2;
                    int intValue = (Integer) obj3;
                    boolean active = (intValue & 0x11) != 16;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    // Case 2 draws the notice card content: a row with an info icon and a bold
                    // title in the notice colour, an 8-unit vertical gap, and then the `state`
                    // string as body text.
                    if (composerImpl.shouldExecute(intValue & 1, active)) {
                        float padding = 16;
                        UiModifier column = LayoutHelper.padding(modifier, padding);
                        // The column gets 16 units of padding, and the same value 16 is reused
                        // later as the icon size.
                        ColumnPolicy policy = MeasurePolicyFactory.columnPolicy(RowLayoutSpec.top, Alignments.start, composerImpl, 0);
                        int component1 = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a component2 = composerImpl.currentLocalMap();
                        UiModifier columnModifier = ComposedModifierHelper.materialize(composerImpl, column);
                        NodeFactory factory = LayoutNodeFactories.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, policy);
                        NodeSetter setComposition = LayoutNodeFactories.setLocalMap;
                        NodeUpdater.set(composerImpl, setComposition, component2);
                        Integer valueOf = component1;
                        NodeSetter setHash = LayoutNodeFactories.setCompositeKeyHash;
                        NodeUpdater.setHash(composerImpl, valueOf, setHash);
                        ReconcileAction reconcile = LayoutNodeFactories.applyReconcile;
                        NodeUpdater.reconcile(composerImpl, reconcile);
                        NodeSetter setModifier = LayoutNodeFactories.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // The icon and title row is centred vertically. Its modifier is the bare
                        // companion, so it adds no extra padding.
                        RowPolicy policy2 = RowPolicyFactory.rowPolicy(RowLayoutSpec.start, centerVertically, composerImpl, 48);
                        int component12 = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a component22 = composerImpl.currentLocalMap();
                        UiModifier rowModifier = ComposedModifierHelper.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, policy2);
                        NodeUpdater.set(composerImpl, setComposition, component22);
                        ComposerUtils.applyHash(component12, composerImpl, setHash, composerImpl, reconcile);
                        NodeUpdater.set(composerImpl, setModifier, rowModifier);
                        // The icon is stored in a static field, so it is shared by every instance
                        // and composition once it has been built.
                        VectorIcon imageVector = InfoIconHolder.infoIcon;
                        // Built lazily: only the first call, which finds null, creates the path
                        // and stores it. Later calls reuse the stored icon.
                        if (imageVector == null) {
                            // Builds and caches the "Filled.Info" vector icon on first use
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill solidColor = new SolidFill(ColorTokens.black);
                            VectorPath pathBuilder = new VectorPath(1);
                            pathBuilder.moveTo(12.0F, 2.0F);
                            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0F, 17.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(-6.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0F, 9.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.lineTo(11.0F, 7.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidColor);
                            imageVector = iconBuilder.build();
                            // Writing the built icon back into the static field is what makes the
                            // null check above skip the build next time.
                            InfoIconHolder.infoIcon = imageVector;
                        }
                        long noticeColor = NoticeColors.primary;
                        // The icon is drawn at 16 units in the notice colour, which is the same
                        // colour the title uses.
                        ButtonComposable.icon(imageVector, "Notice", Sizes.size(modifier, padding), noticeColor, composerImpl, 432, 0);
                        float gap = 8;
                        Spacers.spacer(composerImpl, Sizes.width(modifier, gap));
                        String title = NodeUpdater.stringResource(R.string.notice_title, composerImpl);
                        FontWeights weight = FontWeights.bold;
                        TextComposable.text(title, null, noticeColor, SpUnit.sp(12), weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                        // This `end(true)` closes the icon and title row, so the spacer and body
                        // text that follow go into the outer column.
                        composerImpl.end(true);
                        Spacers.spacer(composerImpl, Sizes.height(modifier, gap));
                        // The notice body is the state string in 12 sp with an 18 sp line height.
                        // It is shown as given, with no trimming.
                        TextComposable.text((String) mutableValue.getValue(), null, ColorValue.color(4282865001L), SpUnit.sp(12), null, 0L, null, SpUnit.sp(18), 0,
                                false, 0, 0, null, composerImpl, 24960, 48, 260074);
                        // Closes the outer padded column of the notice card.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    ComposerBase composer = (ComposerBase) obj2;
                    int intValue = (Integer) obj3;
                    boolean active = (intValue & 0x11) != 16;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldExecute(intValue & 1, active)) {
                        // Case 3 draws a centred countdown: a circular icon badge, a "time
                        // remaining" label, the minutes and seconds in large digits, and an
                        // instruction text. The column is full-width with 32 units of padding.
                        UiModifier column = LayoutHelper.padding(Sizes.fillWidth(modifier, 1.0F), 32);
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy policy = MeasurePolicyFactory.columnPolicy(RowLayoutSpec.top, centerHorizontally, composerImpl, 48);
                        int component1 = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a component2 = composerImpl.currentLocalMap();
                        UiModifier columnModifier = ComposedModifierHelper.materialize(composerImpl, column);
                        NodeFactory factory = LayoutNodeFactories.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, policy);
                        NodeSetter setComposition = LayoutNodeFactories.setLocalMap;
                        NodeUpdater.set(composerImpl, setComposition, component2);
                        Integer valueOf = component1;
                        NodeSetter setHash = LayoutNodeFactories.setCompositeKeyHash;
                        NodeUpdater.setHash(composerImpl, valueOf, setHash);
                        ReconcileAction reconcile = LayoutNodeFactories.applyReconcile;
                        NodeUpdater.reconcile(composerImpl, reconcile);
                        NodeSetter setModifier = LayoutNodeFactories.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        // A 72-unit circular badge with a light fill holds the 36-unit timer icon.
                        UiModifier iconBox = Backgrounds.background(Sizes.size(modifier, 72), ColorValue.color(4293721589L), SpacingValues.circle);
                        MeasurePolicyType policy2 = DividerComposable.boxPolicy(Alignments.center, false);
                        int component12 = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a component22 = composerImpl.currentLocalMap();
                        UiModifier iconBoxModifier = ComposedModifierHelper.materialize(composerImpl, iconBox);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, policy2);
                        NodeUpdater.set(composerImpl, setComposition, component22);
                        ComposerUtils.applyHash(component12, composerImpl, setHash, composerImpl, reconcile);
                        NodeUpdater.set(composerImpl, setModifier, iconBoxModifier);
                        // Same lazy static caching as the info icon: the path is built only while
                        // the field is still null.
                        VectorIcon imageVector = UpdateIconHolder.updateIcon;
                        if (imageVector == null) {
                            // Builds and caches the "Filled.Update" vector icon on first use
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill solidColor = new SolidFill(ColorTokens.black);
                            VectorPath pathBuilder = new VectorPath(1);
                            pathBuilder.moveTo(21.0F, 10.12F);
                            pathBuilder.horizontalLineToRelative(-6.78F);
                            pathBuilder.lineToRelative(2.74F, -2.82F);
                            pathBuilder.curveToRelative(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                            pathBuilder.curveToRelative(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                            pathBuilder.reflectiveCurveToRelative(7.15F, 2.71F, 9.88F, 0.0F);
                            pathBuilder.curveTo(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.curveToRelative(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                            pathBuilder.curveToRelative(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                            pathBuilder.curveToRelative(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                            pathBuilder.reflectiveCurveToRelative(9.14F, -3.47F, 12.65F, 0.0F);
                            pathBuilder.lineTo(21.0F, 3.0F);
                            pathBuilder.verticalLineTo(10.12F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.5F, 8.0F);
                            pathBuilder.verticalLineToRelative(4.25F);
                            pathBuilder.lineToRelative(3.5F, 2.08F);
                            pathBuilder.lineToRelative(-0.72F, 1.21F);
                            pathBuilder.lineTo(11.0F, 13.0F);
                            pathBuilder.verticalLineTo(8.0F);
                            pathBuilder.horizontalLineTo(12.5F);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidColor);
                            imageVector = iconBuilder.build();
                            // Storing the built icon in the static field means every later
                            // composition skips the path construction.
                            UpdateIconHolder.updateIcon = imageVector;
                        }
                        // The same accent colour value appears again in case 5 for its circular
                        // badge.
                        long timerColor = ColorValue.color(4279286145L);
                        ButtonComposable.icon(imageVector, "Timer", Sizes.size(modifier, 36), timerColor, composerImpl, 3504, 0);
                        composerImpl.end(true);
                        // Returns the "time remaining" string. The 24 and the modifier are passed
                        // along to this helper; the string it returns is what gets displayed.
                        String label = BooleanHashing.spacedString(modifier, 24, composerImpl, R.string.time_remaining, composerImpl);
                        long greyTimer = ColorValue.color(4287931320L);
                        FontWeights weight = FontWeights.bold;
                        TextComposable.text(label, null, greyTimer, SpUnit.sp(12), weight, SpUnit.sp(1), null, 0L, 0, false, 0, 0, null, composerImpl, 102261120, 0,
                                261802);
                        Object[] formatted = new Object[2];
                        // Minutes come from the number returned by `spacedValue` for the state,
                        // divided by 60 with integer division, while seconds below come from
                        // reading the state directly. For example, 125 gives 2 and 5.
                        int minutes = ((Number) BooleanHashing.spacedValue(modifier, 8, composerImpl, mutableValue)).intValue() / 60;
                        // The remainder after whole minutes, so it ranges from 0 to 59 for
                        // non-negative values.
                        int seconds = ((Number) mutableValue.getValue()).intValue() % 60;
                        formatted[0] = minutes;
                        formatted[1] = seconds;
                        // Zero-padded to two digits each, so 125 seconds shows as "02:05". A value
                        // of 6000 or more needs three minute digits, for example "100:00", because
                        // the padding only sets a minimum width.
                        String result = String.format("%02d:%02d", Arrays.copyOf(formatted, 2));
                        long dark = ColorValue.color(4280166715L);
                        FontWeights extraBold = FontWeights.extraBold;
                        TextComposable.text(result, null, dark, SpUnit.sp(42), extraBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                        String instruction = BooleanHashing.spacedString(modifier, 16, composerImpl, R.string.utr_instruction, composerImpl);
                        long instructionColor = ColorValue.color(4284773515L);
                        long fontSize = SpUnit.sp(12);
                        long lineHeight = SpUnit.sp(18);
                        TextComposable.text(instruction, null, instructionColor, fontSize, FontWeights.normal, 0L, new TextTransform(3), lineHeight, 0, false, 0, 0, null, composerImpl, 1597824, 48,
                                258986);
                        // Closes the centred timer column after the instruction text.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LayoutWeightFactory layoutCellScope = (LayoutWeightFactory) obj;
                    ComposerBase composer = (ComposerBase) obj2;
                    int intValue = (Integer) obj3;
                    boolean active = (intValue & 0x11) != 16;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldExecute(intValue & 1, active)) {
                        // Case 4 is the "SUBMIT UTR" button content: a 24-unit white spinner while
                        // the Boolean state is true, and the bold label otherwise.
                        if ((Boolean) mutableValue.getValue()) {
                            composerImpl.startReplaceGroup(499621207);
                            long white = ColorTokens.white;
                            // The spinner is passed a stroke width of 2 here, so its flag words
                            // (438, 56) differ from the spinners in the other bodies.
                            ProgressIndicators.circular(Sizes.size(modifier, 24), white, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(499796574);
                            long white = ColorTokens.white;
                            FontWeights fontWeight = FontWeights.bold;
                            // The label is a fixed English literal, not a string resource.
                            TextComposable.text("SUBMIT UTR", null, white, SpUnit.sp(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830,
                                    0, 262058);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    ComposerBase composer = (ComposerBase) obj2;
                    int intValue = (Integer) obj3;
                    boolean active = (intValue & 0x11) != 16;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldExecute(intValue & 1, active)) {
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        // Case 5 draws the redirect panel. Padding is applied before the
                        // full-width fill, unlike case 3, where the width is set first and the
                        // padding after.
                        UiModifier column = Sizes.fillWidth(LayoutHelper.padding(modifier, 32), 1.0F);
                        ColumnPolicy policy = MeasurePolicyFactory.columnPolicy(RowLayoutSpec.top, centerHorizontally, composerImpl, 48);
                        int component1 = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a component2 = composerImpl.currentLocalMap();
                        UiModifier columnModifier = ComposedModifierHelper.materialize(composerImpl, column);
                        NodeFactory factory = LayoutNodeFactories.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, policy);
                        NodeSetter setComposition = LayoutNodeFactories.setLocalMap;
                        NodeUpdater.set(composerImpl, setComposition, component2);
                        Integer valueOf = component1;
                        NodeSetter setHash = LayoutNodeFactories.setCompositeKeyHash;
                        NodeUpdater.setHash(composerImpl, valueOf, setHash);
                        ReconcileAction reconcile = LayoutNodeFactories.applyReconcile;
                        NodeUpdater.reconcile(composerImpl, reconcile);
                        NodeSetter setModifier = LayoutNodeFactories.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        // The badge scale animates with a spring towards 1.0 when the Boolean
                        // state is true and towards 0.2 when it is false. Flipping the state from
                        // false to true makes the badge grow from a fifth of its size to full
                        // size.
                        AnimatedState scale = FloatAnimations.animate(((Boolean) mutableValue.getValue()).booleanValue() ? 1.0F : 0.2F,
                                ColorValue.spring(0.5F, 200.0F, null, 4), composerImpl, 3120, 20);
                        // The scale is read from the animated value on every recomposition and
                        // applied to the 64-unit circular badge before its background is drawn.
                        UiModifier iconBox = Backgrounds.background(MiscUtils.scale(Sizes.size(modifier, 64), ((Number) scale.getValue()).floatValue()), ColorValue.color(4279286145L),
                                SpacingValues.circle);
                        MeasurePolicyType policy2 = DividerComposable.boxPolicy(Alignments.center, false);
                        int component12 = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a component22 = composerImpl.currentLocalMap();
                        UiModifier iconBoxModifier = ComposedModifierHelper.materialize(composerImpl, iconBox);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, policy2);
                        NodeUpdater.set(composerImpl, setComposition, component22);
                        ComposerUtils.applyHash(component12, composerImpl, setHash, composerImpl, reconcile);
                        NodeUpdater.set(composerImpl, setModifier, iconBoxModifier);
                        // The icon comes from `GameHistoryUi` and is drawn at 40 units in white,
                        // with no content description.
                        VectorIcon imageVector = GameHistoryUi.redirectIcon();
                        long iconColor = ColorTokens.white;
                        ButtonComposable.icon(imageVector, null, Sizes.size(modifier, 40), iconColor, composerImpl, 3504, 0);
                        composerImpl.end(true);
                        // Returns the "redirecting" text. The 24 and the modifier are passed to
                        // the helper along with it.
                        String label = BooleanHashing.spacedString(modifier, 24, composerImpl, R.string.redirecting, composerImpl);
                        long blue = ColorValue.color(4279286145L);
                        FontWeights weight = FontWeights.bold;
                        TextComposable.text(label, null, blue, SpUnit.sp(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                        // The secondary line uses 12 sp in the secondary text colour, with the
                        // same text transform object that case 3 uses for its instruction.
                        TextComposable.text(BooleanHashing.spacedString(modifier, 8, composerImpl, R.string.complete_payment_in_app, composerImpl), null, ColorTokens.secondaryText, SpUnit.sp(12), null, 0L,
                                new TextTransform(3), 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 261098);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SlotScope slotScope = (SlotScope) obj;
                    ComposerBase composer = (ComposerBase) obj2;
                    int intValue = (Integer) obj3;
                    boolean active = (intValue & 0x11) != 16;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldExecute(intValue & 1, active)) {
                        // Case 6 shows the notice card only when the state string is non-empty and
                        // is not exactly "Loading...". Otherwise it opens an empty replace group,
                        // so nothing is drawn and the group position stays stable.
                        if (((String) mutableValue.getValue()).length() > 0 && !MiscUtils.areEqual((String) mutableValue.getValue(), "Loading...")) {
                            composerImpl.startReplaceGroup(-1450902965);
                            UiModifier fillMaxWidth = Sizes.fillWidth(modifier, 1.0F);
                            CardPalette colors = MaterialHelpers.cardColors(ColorTokens.white, composerImpl);
                            // The card has corner radius 16 and white colours, and its content is
                            // body 2 with the same string state, which becomes the notice text.
                            UiHelpers.card(fillMaxWidth, SpacingValues.rounded(16), colors, MaterialHelpers.cardElevation(62, 0), null, GameHistoryUi.composableLambda(563968851, new PaymentScreenContent(2, mutableValue), composerImpl), composerImpl,
                                    196614, 16);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1449661508);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    LayoutWeightFactory layoutCellScope = (LayoutWeightFactory) obj;
                    ComposerBase composer = (ComposerBase) obj2;
                    int intValue = (Integer) obj3;
                    boolean active = (intValue & 0x11) != 16;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldExecute(intValue & 1, active)) {
                        // Cases 7, 8 and 10 share one pattern. While the state is true, an empty
                        // group is recorded and the placeholder `str` from above stays as the
                        // label. When it is false, `groupedString` supplies the resource label
                        // inside its own group key.
                        if ((Boolean) mutableValue.getValue()) {
                            composerImpl.startReplaceGroup(-2070671784);
                            composerImpl.end(false);
                        } else {
                            // Case 7 uses the `submit_caps` resource, the same one as case 10, but
                            // with a different group key.
                            str = ComposerUtils.groupedString(composerImpl, -620985493, R.string.submit_caps, composerImpl, false);
                        }
                        long white = ColorTokens.white;
                        FontWeights weight = FontWeights.semiBold;
                        // The text is emitted in both branches, so the button always shows a 16 sp
                        // semi-bold white label, either the placeholder or the resource.
                        TextComposable.text(str, null, white, SpUnit.sp(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    LayoutWeightFactory layoutCellScope = (LayoutWeightFactory) obj;
                    ComposerBase composer = (ComposerBase) obj2;
                    int intValue = (Integer) obj3;
                    boolean active = (intValue & 0x11) != 16;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldExecute(intValue & 1, active)) {
                        // Same as case 7, but the label resource is `submit_bids`.
                        if ((Boolean) mutableValue.getValue()) {
                            composerImpl.startReplaceGroup(-1699346948);
                            composerImpl.end(false);
                        } else {
                            // `groupedString` is given its own key, distinct from cases 7 and 10,
                            // so the groups of the three buttons never clash.
                            str = ComposerUtils.groupedString(composerImpl, -1163196606, R.string.submit_bids, composerImpl, false);
                        }
                        long white = ColorTokens.white;
                        FontWeights weight = FontWeights.semiBold;
                        TextComposable.text(str, null, white, SpUnit.sp(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    LayoutWeightFactory layoutCellScope = (LayoutWeightFactory) obj;
                    ComposerBase composer = (ComposerBase) obj2;
                    int intValue = (Integer) obj3;
                    boolean active = (intValue & 0x11) != 16;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldExecute(intValue & 1, active)) {
                        // Upper-casing with `Locale.ROOT` gives the same result on every device,
                        // instead of following the device language's case rules.
                        String result = NodeUpdater.stringResource(R.string.close_text, composerImpl).toUpperCase(Locale.ROOT);
                        // The label is white only when the state equals "Close" exactly, and muted
                        // otherwise.
                        long closeColor = MiscUtils.areEqual((String) mutableValue.getValue(), "Close") ? ColorTokens.white : ColorTokens.mutedText;
                        FontWeights weight = FontWeights.semiBold;
                        TextComposable.text(result, null, closeColor, SpUnit.sp(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    LayoutWeightFactory layoutCellScope = (LayoutWeightFactory) obj;
                    ComposerBase composer = (ComposerBase) obj2;
                    int intValue = (Integer) obj3;
                    boolean active = (intValue & 0x11) != 16;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldExecute(intValue & 1, active)) {
                        if ((Boolean) mutableValue.getValue()) {
                            composerImpl.startReplaceGroup(-1168817866);
                            composerImpl.end(false);
                        } else {
                            str = ComposerUtils.groupedString(composerImpl, -453346099, R.string.submit_caps, composerImpl, false);
                        }
                        long white = ColorTokens.white;
                        FontWeights weight = FontWeights.semiBold;
                        TextComposable.text(str, null, white, SpUnit.sp(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    ComposerBase composer = (ComposerBase) obj2;
                    int intValue = (Integer) obj3;
                    boolean active = (intValue & 0x11) != 16;
                    // Case 11 draws a three-tab game selector in a padded full-width row. The
                    // state holds the index of the selected tab, and a value outside 0 to 2 leaves
                    // every tab unselected.
                    int skipBit = intValue & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldExecute(skipBit, active)) {
                        UiModifier row = Sizes.fillWidth(modifier, 1.0F);
                        float gap = 4;
                        UiModifier rowP = LayoutHelper.padding(row, gap);
                        RowPolicy policy = RowPolicyFactory.rowPolicy(RowLayoutSpec.start, Alignments.top, composerImpl, 0);
                        int component1 = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a component2 = composerImpl.currentLocalMap();
                        UiModifier rowPModifier = ComposedModifierHelper.materialize(composerImpl, rowP);
                        NodeFactory factory = LayoutNodeFactories.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, LayoutNodeFactories.setMeasurePolicy, policy);
                        NodeUpdater.set(composerImpl, LayoutNodeFactories.setLocalMap, component2);
                        NodeUpdater.setHash(composerImpl, component1, LayoutNodeFactories.setCompositeKeyHash);
                        NodeUpdater.reconcile(composerImpl, LayoutNodeFactories.applyReconcile);
                        NodeUpdater.set(composerImpl, LayoutNodeFactories.setModifier, rowPModifier);
                        // The tab labels are resolved from resources on each composition, in this
                        // fixed order, so index 0, 1 and 2 always mean the same three tabs.
                        Iterable gamesList = UiHelpers.listOf(new String[]{NodeUpdater.stringResource(R.string.main_games, composerImpl),
                                NodeUpdater.stringResource(R.string.starline, composerImpl), NodeUpdater.stringResource(R.string.gali_disawar, composerImpl)});
                        // The tab loop sits inside one replace group, which is closed by the
                        // `end(false)` after the loop.
                        composerImpl.startReplaceGroup(2069000385);
                        int gIdx = 0;
                        // `gIdx` counts up from 0 alongside the iteration and is the index
                        // compared with the state. For example, a state of 1 highlights the second
                        // label.
                        for (Object gameName : gamesList) {
                            int nextIdx = gIdx + 1;
                            // A negative counter could only come from the int wrapping around.
                            // With three labels it never happens, but if it did, the loop would
                            // stop by throwing.
                            if (gIdx < 0) {
                                UiHelpers.throwIndexOverflow();
                                throw null;
                            }
                            String name = (String) gameName;
                            // Selection is an int comparison with the state, so a non-Number state
                            // fails at this cast.
                            boolean isSelected = ((Number) mutableValue.getValue()).intValue() == gIdx;
                            float weight = 1.0F;
                            // Weight must be positive or `ErrorLog.fail` is called. The constant 1
                            // always passes.
                            if (!(weight > 0.0)) {
                                ErrorLog.fail("invalid weight; must be greater than zero");
                            }
                            UiModifier gameCell = Clipping.clip(Sizes.height(new WeightElement(weight, true), 48), SpacingValues.rounded(20));
                            // The remembered click handler is rebuilt when `changedInt` reports a
                            // new index at this slot, or when the slot is still empty. This ties
                            // each tab's handler to its own index across recompositions.
                            boolean indexChanged = composerImpl.changedInt(gIdx);
                            Object it = composerImpl.rememberedValue();
                            // Without the index check, a tab whose position changed would keep a
                            // handler bound to its old index.
                            if (indexChanged || it == emptyKey) {
                                it = new TabSelector(gIdx, mutableValue);
                                composerImpl.updateRememberedValue(it);
                            }
                            // Each 48-unit-high tab is clipped with corner radius 20 before the
                            // click handler is attached, so the clickable area follows the clipped
                            // shape.
                            UiModifier clickedGame = Backgrounds.clickable(gameCell, false, null, (ComposeFunction0) it, 15);
                            MeasurePolicyType policy2 = DividerComposable.boxPolicy(Alignments.center, false);
                            int component12 = Long.hashCode(composerImpl.compoundKeyHash);
                            androidx.compose.runtime.internal.a component22 = composerImpl.currentLocalMap();
                            UiModifier gameModifier = ComposedModifierHelper.materialize(composerImpl, clickedGame);
                            NodeFactory factory2 = LayoutNodeFactories.constructor;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory2);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
                            NodeUpdater.set(composerImpl, setMeasurePolicy, policy2);
                            NodeSetter setComposition = LayoutNodeFactories.setLocalMap;
                            NodeUpdater.set(composerImpl, setComposition, component22);
                            Integer valueOf = component12;
                            NodeSetter setHash = LayoutNodeFactories.setCompositeKeyHash;
                            NodeUpdater.setHash(composerImpl, valueOf, setHash);
                            ReconcileAction reconcile = LayoutNodeFactories.applyReconcile;
                            NodeUpdater.reconcile(composerImpl, reconcile);
                            NodeSetter setModifier = LayoutNodeFactories.setModifier;
                            NodeUpdater.set(composerImpl, setModifier, gameModifier);
                            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                            ColumnPolicy policy3 = MeasurePolicyFactory.columnPolicy(RowLayoutSpec.top, centerHorizontally, composerImpl, 48);
                            int component13 = Long.hashCode(composerImpl.compoundKeyHash);
                            androidx.compose.runtime.internal.a component23 = composerImpl.currentLocalMap();
                            UiModifier columnModifier = ComposedModifierHelper.materialize(composerImpl, modifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory2);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, policy3);
                            NodeUpdater.set(composerImpl, setComposition, component23);
                            ComposerUtils.applyHash(component13, composerImpl, setHash, composerImpl, reconcile);
                            NodeUpdater.set(composerImpl, setModifier, columnModifier);
                            // The selected tab uses the primary colour and bold text, and the
                            // others use the secondary colour and semi-bold text.
                            long textColor = isSelected ? NoticeColors.primary : ColorTokens.secondaryText;
                            FontWeights nameWeight = isSelected ? FontWeights.bold : FontWeights.semiBold;
                            TextComposable.text(name, null, textColor, SpUnit.sp(12), nameWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262058);
                            // Only the selected tab adds a 4-unit gap and a 40 by 2 underline bar
                            // in the primary colour. Other tabs open an empty replace group with a
                            // different key so the two cases stay apart.
                            if (isSelected) {
                                composerImpl.startReplaceGroup(-892646443);
                                Spacers.spacer(composerImpl, Sizes.height(modifier, gap));
                                DividerComposable.box(Backgrounds.background(Sizes.height(Sizes.width(modifier, 40), 2), NoticeColors.primary, SpacingValues.rounded(1)), composerImpl, 0);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-892406193);
                                composerImpl.end(false);
                            }
                            // The first `end(true)` closes the tab's inner column and the second
                            // closes its outer box, so the next tab starts as a sibling inside the
                            // row.
                            composerImpl.end(true);
                            composerImpl.end(true);
                            gIdx = nextIdx;
                        }
                        // Closes the replace group around the loop.
                        composerImpl.end(false);
                        // Closes the row that holds all three tabs.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 12 to 18 delegate to the private bodies, each of which does its own argument
            // casting and skip test.
            case 12:
                return showEnterDigitsHint(obj, obj2, obj3);
            case 13:
                return showEnterAmountHint(obj, obj2, obj3);
            case 14:
                return showSurfaceBox(obj, obj2, obj3);
            case 15:
                return showItemList(obj, obj2, obj3);
            case 16:
                return showBalanceCard(obj, obj2, obj3);
            case 17:
                return showCapsUpdateIndicator(obj, obj2, obj3);
            case 18:
                return showUpdateButtonContent(obj, obj2, obj3);
            // Any index outside 0 to 18 lands here. It draws submit-request button content from a
            // Boolean state.
            default:
                {
                    LayoutWeightFactory layoutCellScope = (LayoutWeightFactory) obj;
                    ComposerBase composer = (ComposerBase) obj2;
                    int intValue = (Integer) obj3;
                    boolean active = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.shouldExecute(skipBit, active)) {
                        // True shows a 24-unit white spinner and false shows the bold "submit
                        // request" text. Each branch is in its own replace group.
                        if ((Boolean) mutableValue.getValue()) {
                            composerImpl.startReplaceGroup(-537476521);
                            long colorWhite = ColorTokens.white;
                            ProgressIndicators.circular(Sizes.size(modifier, 24), colorWhite, 0.0F, 0L, 0, 0.0F, composerImpl, 54, 60);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-537357822);
                            // No font size is passed (0L), so the default size applies. The bold
                            // weight and the other set values are declared through the flag word
                            // 102236544 and the mask 261818, which must match this argument list.
                            TextComposable.text(NodeUpdater.stringResource(R.string.submit_request, composerImpl), null, ColorTokens.white, 0L, FontWeights.bold, SpUnit.sp(1), null, 0L, 0,
                                    false, 0, 0, null, composerImpl, 102236544, 0, 261818);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
