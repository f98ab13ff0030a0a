/*
 * Adapts one callback into composable bodies selected by index. Each body is invoked with a
 * composer and an int mask. Indexes 0 and 19 build a full-width header in the accent color. The
 * header holds an icon button that runs the callback and a bold title; the two differ only in icon
 * and title text. Every other index passes the callback to a screen function in another class.
 * These branches unbox the incoming mask and pass a changed mask computed by RecomposeFlags
 * instead. Every branch ends by returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class HistoryScreens implements TwoArgFunction {
    /**
     * Branch selector. 0 and 19 draw headers, while 1 to 18 and any other value call screen
     * functions.
     */
    public final int index;
    /**
     * Used by every branch: as the icon button's click action in the headers, or as the first
     * argument of the called screen.
     */
    public final Callback callback;

    /**
     * Primary constructor; index picks the branch in invoke.
     */
    public HistoryScreens(int i, Callback callback) {
        this.index = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    ComposerBase composerBase = (ComposerBase) obj;
                    int intValue = (Integer) obj2;
                    // After masking with 3, only a result of 2 means no run is forced. For
                    // example, 2 or 6 give false, while 0, 1 or 3 give true.
                    boolean shouldRun = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImplementation composer = (ComposerImplementation) composerBase;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Full width with an accent background in a rectangle shape, wrapped by
                        // HistoryScreenKt.headerPadding.
                        UiModifier headerModifier = HistoryScreenKt.headerPadding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(companion, 1.0F), BaseColors.accent, BackgroundModifiers.rectangleShape));
                        // Header column with a colored background
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                        // The key hash, locals and materialized modifier are computed before the
                        // node starts, then written into it by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a locals = composer.currentLocals();
                        UiModifier materialized = ComposedModifierHelper.materialize(composer, headerModifier);
                        UiNodeApi.companion.getClass();
                        NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
                        // Opens the column node. The second composer.end(true) at the bottom of
                        // the branch closes it.
                        composer.startReusableNode();
                        // A new node is created on first insertion; otherwise the node already at
                        // this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash goes through update, while policy, locals and modifier use
                        // set.
                        NodeUpdater.update(composer, keyHashValue, setKeyHash);
                        NodeInitializer initializer = UiNodeSetters.initializer;
                        NodeUpdater.reconcile(composer, initializer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        UiModifier rowBase = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        float padding = 16;
                        // 16 of padding on both the horizontal and vertical sides of the row.
                        UiModifier rowModifier = ComposeUiUtils2.paddingSymmetric(rowBase, padding, padding);
                        // Row holding the back button and the title
                        VerticalAlign centerVertical = Alignments.centerVertical;
                        // Row children are start-aligned and vertically centred. The trailing 48
                        // is passed as given.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertical, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposedModifierHelper.materialize(composer, rowModifier);
                        // Opens the row node, which the first composer.end(true) closes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        // applyKeyHash does the key hash update and the initializer step that the
                        // column wrote out inline.
                        SharedHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, initializer);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // A 32 by 32 icon button.
                        UiModifier iconSize = SizeModifiers.size(companion, 32);
                        ComposableContent icon = ComposeUiUtils2.iconContent;
                        // The callback is the button's click action, so pressing the icon runs it.
                        IconButtons.iconButton(1572912, composer, this.callback, icon, null, iconSize, null, false);
                        long j = ThemeColors.headerText;
                        long n = SpUnit.sp(18);
                        TextWeight fontWeight = TextWeight.bold;
                        // The title sits 16 to the right of the icon, in the header text color at
                        // 18 sp bold.
                        TextComposable.text("AddFund History", ComposeUiUtils2.paddingDefaults(companion, padding, 0.0F, 0.0F, 0.0F, 14), j, n, fontWeight, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597878, 0, 262056);
                        // Closes the row, then the column, in reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When skipped, the header drawn earlier stays as it is.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    // The incoming mask is only unboxed, which throws on null. The mask passed on
                    // is updateChangedFlags applied to 1.
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    // The callback is passed unchanged as the screen's first argument. The break
                    // then leads to the shared return at the end.
                    IconButtons.Screen(this.callback, composer, changed);
                    break;
                }
            case 2:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    // Same pattern as index 1, calling ComposeUiUtils2.Screen.
                    ComposeUiUtils2.Screen(this.callback, composer, changed);
                    break;
                }
            case 3:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    // Same pattern, calling ComposeUiUtils.Screen.
                    ComposeUiUtils.Screen(this.callback, composer, changed);
                    break;
                }
            case 4:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    // Indexes 4 to 9 all call GameHistoryUi or ExtraScreens functions with the
                    // same mask.
                    GameHistoryUi.Screen(this.callback, composer, changed);
                    break;
                }
            case 5:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    // Index 5 calls GameHistoryUi.Panel.
                    GameHistoryUi.Panel(this.callback, composer, changed);
                    break;
                }
            case 6:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    GameHistoryUi.Section(this.callback, composer, changed);
                    break;
                }
            case 7:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    // Index 7 calls GameHistoryUi.Page.
                    GameHistoryUi.Page(this.callback, composer, changed);
                    break;
                }
            case 8:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    GameHistoryUi.View(this.callback, composer, changed);
                    break;
                }
            case 9:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    GameHistoryUi.Layout(this.callback, composer, changed);
                    break;
                }
            case 10:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    // Indexes 10 and 13 to 16 call ExtraScreens functions.
                    ExtraScreens.Screen(this.callback, composer, changed);
                    break;
                }
            case 11:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    // Index 11 calls HistoryScreenKt.Screen.
                    HistoryScreenKt.Screen(this.callback, composer, changed);
                    break;
                }
            case 12:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    // Index 12 calls DateUpdater.Screen.
                    DateUpdater.Screen(this.callback, composer, changed);
                    break;
                }
            case 13:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    ExtraScreens.Panel(this.callback, composer, changed);
                    break;
                }
            case 14:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    ExtraScreens.Section(this.callback, composer, changed);
                    break;
                }
            case 15:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    ExtraScreens.Page(this.callback, composer, changed);
                    break;
                }
            case 16:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    ExtraScreens.View(this.callback, composer, changed);
                    break;
                }
            case 17:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    // Unlike the other calling branches, this one computes its mask from 7 instead
                    // of 1.
                    int changed = RecomposeFlags.updateChangedFlags(7);
                    HistoryScreenKt.Panel(this.callback, composer, changed);
                    break;
                }
            case 18:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    // Index 18 calls HistoryScreenKt.Section with the usual mask.
                    HistoryScreenKt.Section(this.callback, composer, changed);
                    break;
                }
            case 19:
                {
                    ComposerBase composerBase = (ComposerBase) obj;
                    int intValue = (Integer) obj2;
                    // Same skip test as index 0: only a masked value of 2 leaves the run to the
                    // low bit alone.
                    boolean shouldRun = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImplementation composer = (ComposerImplementation) composerBase;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Built exactly as the index 0 header. Only the icon and the title text
                        // differ.
                        UiModifier headerModifier = HistoryScreenKt.headerPadding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(companion, 1.0F), BaseColors.accent, BackgroundModifiers.rectangleShape));
                        // Header column with a colored background
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a locals = composer.currentLocals();
                        UiModifier materialized = ComposedModifierHelper.materialize(composer, headerModifier);
                        UiNodeApi.companion.getClass();
                        NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
                        // Column node, closed by the second end below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.update(composer, keyHashValue, setKeyHash);
                        NodeInitializer initializer = UiNodeSetters.initializer;
                        NodeUpdater.reconcile(composer, initializer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        UiModifier rowBase = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        float padding = 16;
                        UiModifier rowModifier = ComposeUiUtils2.paddingSymmetric(rowBase, padding, padding);
                        // Row holding the back button and the title
                        VerticalAlign centerVertical = Alignments.centerVertical;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertical, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposedModifierHelper.materialize(composer, rowModifier);
                        // Row node, closed by the first end below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        SharedHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, initializer);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        UiModifier iconSize = SizeModifiers.size(companion, 32);
                        // Uses HistoryScreenKt's icon, where index 0 uses ComposeUiUtils2's.
                        ComposableContent icon = HistoryScreenKt.iconContent;
                        IconButtons.iconButton(1572912, composer, this.callback, icon, null, iconSize, null, false);
                        long j2 = ThemeColors.headerText;
                        long n2 = SpUnit.sp(18);
                        TextWeight fontWeight2 = TextWeight.bold;
                        // Placement, color and size match the index 0 title.
                        TextComposable.text("Withdraw History", ComposeUiUtils2.paddingDefaults(companion, padding, 0.0F, 0.0F, 0.0F, 14), j2, n2, fontWeight2, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597878, 0, 262056);
                        // Closes the row, then the column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerBase composer = (ComposerBase) obj;
                    ((Integer) obj2).getClass();
                    // Any index not matched above, including negative ones, calls
                    // StorageWriter.Screen.
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    StorageWriter.Screen(this.callback, composer, changed);
                    break;
                }
        }
        // The calling branches break out of the switch to reach this return. The header branches
        // return inside their own cases.
        return Unit.INSTANCE;
    }

    /**
     * Alternate constructor. Only the callback and the last int are stored.
     */
    public HistoryScreens(Callback callback, int unusedFlags, int index) {
        this.index = index;
        this.callback = callback;
    }
}
