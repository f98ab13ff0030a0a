/*
 * Composes a fund-history screen in two parts that share one set of state holders. Variant 0
 * builds a full-screen column padded by the scaffold insets. At its top is a card whose content is
 * a second FundHistoryContent built with variant 1 from the same fields. Below the card it shows a
 * spinner while loadingState is true, an image and message when resultsState holds an empty list,
 * and otherwise the results through ErrorDialogContent, with an error dialog on top when a
 * remembered message is set. Variant 1 lays out two bordered date fields that open
 * DatePickerAction, plus a full-width button whose FetchHistoryAction receives the dates and the
 * submit, result, loading and results states. Because both instances hold the same MutableValue
 * objects, whatever that action writes into them is what the body reads on its next composition.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.samratmatka.app.R;

import java.text.SimpleDateFormat;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

// Compose UI for fund history content
public final class FundHistoryContent implements ComposeFunction3 {

    // 0 draws the screen body, any other value the date filter card inside it
    public final int variant;
    /**
     * Passed to both DatePickerAction instances. A new instance invalidates their cached click
     * actions.
     */
    public final Context context;
    /**
     * Holds the from date as a String. The from field displays it, and both DatePickerAction 0 and
     * FetchHistoryAction receive it.
     */
    public final MutableValue fromDateState;
    /**
     * Holds the to date as a String. The to field displays it, and both DatePickerAction 1 and
     * FetchHistoryAction receive it.
     */
    public final MutableValue toDateState;
    /**
     * Used only by the date pickers. Like context, it is one of the keys that rebuild their cached
     * click actions.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Together with host, this is one of the only two inputs whose change rebuilds the cached
     * FetchHistoryAction.
     */
    public final SessionStore store;
    /**
     * Coroutine scope handed to FetchHistoryAction.
     */
    public final CoroutineScope host;
    /**
     * Passed through to FetchHistoryAction. Neither variant reads it directly.
     */
    public final MutableValue submitState;
    /**
     * Passed through to FetchHistoryAction. Neither variant reads it directly.
     */
    public final MutableValue resultState;
    /**
     * Read as a Boolean by variant 0. While true, the spinner replaces both the empty state and
     * the results.
     */
    public final MutableValue loadingState;
    /**
     * Read as a List by variant 0. An empty list shows the no-results image and text, and a
     * non-empty one is handed to ErrorDialogContent.
     */
    public final MutableValue resultsState;

    /**
     * Every state holder is stored by reference. The variant 1 instance created inside variant 0
     * therefore shares them with its parent.
     */
    public FundHistoryContent(SessionStore sessionStore, CoroutineScope coroutineScope, Context context, SimpleDateFormat dateFormat, MutableValue fromDateState, MutableValue toDateState, MutableValue submitState, MutableValue resultState, MutableValue loadingState, MutableValue resultsState, int variant) {
        super();
        this.variant = variant;
        this.store = sessionStore;
        this.host = coroutineScope;
        this.context = context;
        this.dateFormat = dateFormat;
        this.fromDateState = fromDateState;
        this.toDateState = toDateState;
        this.submitState = submitState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.resultsState = resultsState;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ValueHolder empty = EmptyMarker.EMPTY;
        switch (variant) {

            case 0: {
                PaddingValues padding = (PaddingValues) first;
                ComposerImpl composerImpl = (ComposerImpl) second;
                int changed = (Integer) third;
                BoxAlignment center = ApiClient.center;
                // When neither bit 2 nor bit 4 says whether padding changed, the composer compares
                // it and adds 4 if it changed or 2 if not. For example, incoming 0 with the same
                // padding becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composerImpl.changed(padding) ? 4 : 2;
                }

                // 0x13 keeps bits 1, 2 and 16, so shouldRun is false only for the pattern 18.
                // Incoming 16 with unchanged padding becomes 18, and 18 & 0x13 = 18 skips the
                // body. Incoming 0 becomes 2 and runs.
                boolean shouldRun = (changed & 0x13) != 18;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    FillElement fillMaxSize = SizeKt.fillMaxSize;
                    // The background is applied before the padding, so screenBackground fills the
                    // whole area including the scaffold insets, and only the content is inset.
                    Modifier rootModifier = ComposeUiUtils2.paddingValues(BackgroundKt.background(fillMaxSize, ColorPalette.screenBackground, BackgroundKt.rectangleShape), padding);
                    ArragementSpecImpl top = RowLayoutSpec.top;
                    ColumnMeasurePolicy columnPolicy = LayoutPolicyFactory.columnMeasurePolicy(top, ApiClient.start, composerImpl, 0);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierHelper.materializeModifier(composerImpl, rootModifier);
                    NodeFactory factory = LayoutConfigurator.nodeFactory;
                    // Opens the root column node, which stays open across the card and whichever
                    // branch follows until the end(true) at the bottom of this case.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    NodeSetter setMeasurePolicy = LayoutConfigurator.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = LayoutConfigurator.setCompositionLocalMap;
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    Integer hashValue = hash;
                    NodeSetter setHash = LayoutConfigurator.setCompositeKeyHash;
                    NodeUpdater.setKeyHash(composerImpl, hashValue, setHash);
                    NodeInitializer init = LayoutConfigurator.setAttachedFlag;
                    NodeUpdater.init(composerImpl, init);
                    NodeSetter setModifier = LayoutConfigurator.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    // 16 serves as the card's outer padding here and, in the empty state, as the
                    // spacer height between the image and the text.
                    float spacing = 16;
                    MutableValue loading = this.loadingState;
                    MutableValue results = this.resultsState;
                    // Card with 12 rounded corners and surface colors. Its content is a fresh
                    // variant 1 instance built from this object's fields on each run of this body,
                    // so the filter card always works on the same state holders.
                    BorderKt.card(ComposeUiUtils2.paddingAll(fullWidth, spacing), SpacingValues.roundedCorner(12), ButtonComposables.cardColors(ColorTokens.surface, composerImpl), ButtonComposables.cardElevation(62, 2), null,
                            GameHistoryUi.rememberCachedState(-1856153022,
                            new FundHistoryContent(this.store, this.host, this.context, this.dateFormat, this.fromDateState, this.toDateState, this.submitState, this.resultState, loading, results, 1),
                            composerImpl), composerImpl, 196614, 16);
                    // Loading is checked first, so the spinner wins even when results already
                    // holds items from an earlier fetch.
                    if ((Boolean) loading.getValue()) {
                        // Each of the three branches opens its own replace group under a different
                        // key. Switching branch then replaces that part of the slot table instead
                        // of reusing another branch's slots. Each branch closes its group with
                        // end(false).
                        composerImpl.startReplaceGroup(-1746038339);
                        Modifier boxModifier = ComposeHelpers.modifierOf(fillMaxSize);
                        AlignmentRef boxPolicy = DividerComposable.boxMeasurePolicy(center, false);
                        int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a boxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierHelper.materializeModifier(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        }
                        else {
                            composerImpl.useNode();
                        }

                        NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composerImpl, setLocals, boxLocals);
                        ComposeEmitHelper.setHashAndInit(boxHash, composerImpl, setHash, composerImpl, init);
                        NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
                        // The spinner is drawn in the primary color, centered by the full-size box
                        // policy.
                        ProgressIndicator.circular(null, ColorPalette.primary, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                        composerImpl.end(true);
                        // end(true) closes the box node and end(false) the replace group, matching
                        // the two opens in this branch.
                        composerImpl.end(false);
                    }
                    else if (((List) results.getValue()).isEmpty()) {
                        composerImpl.startReplaceGroup(-1745778125);
                        Modifier boxModifier = ComposeHelpers.modifierOf(fillMaxSize);
                        AlignmentRef boxPolicy = DividerComposable.boxMeasurePolicy(center, false);
                        int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a boxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierHelper.materializeModifier(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        }
                        else {
                            composerImpl.useNode();
                        }

                        NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composerImpl, setLocals, boxLocals);
                        ComposeEmitHelper.setHashAndInit(boxHash, composerImpl, setHash, composerImpl, init);
                        NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
                        // Column centered horizontally inside the centered box, so the image and
                        // text sit in the middle of the free area.
                        ColumnMeasurePolicy emptyColumnPolicy = LayoutPolicyFactory.columnMeasurePolicy(top, ApiClient.centerHorizontally, composerImpl, 48);
                        int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a columnLocals = composerImpl.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierHelper.materializeModifier(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        }
                        else {
                            composerImpl.useNode();
                        }

                        NodeUpdater.set(composerImpl, setMeasurePolicy, emptyColumnPolicy);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals);
                        ComposeEmitHelper.setHashAndInit(columnHash, composerImpl, setHash, composerImpl, init);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                        UiBasics.image(Strings.painterResource(R.drawable.no_results_found, composerImpl, 0), "No Results Found", SizeKt.size(companion, 200), null,
                                null, 0.0F, null, composerImpl, 440, 120);
                        ComposeHelpers.spacer(composerImpl, SizeKt.height(companion, spacing));
                        TextComposable.text("No AddFundal history found", null, ColorTokens.secondaryText, SpUnit.sp(14), null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 24966, 0, 262122);
                        // The three flags line up with the column node, the box node and the
                        // replace group opened in this branch, closed innermost first.
                        ComposeEmitHelper.endNodes(composerImpl, true, true, false);
                    }
                    else {
                        composerImpl.startReplaceGroup(-1744990229);
                        // Remembered with no key, so it is created once as a null state and kept
                        // while this branch stays composed. Because it lives inside this branch's
                        // replace group, leaving for the loading or empty branch and coming back
                        // starts again from null.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = UiBasics.mutableStateOf(null);
                            composerImpl.updateRememberedValue(remembered);
                        }

                        MutableValue messageState = (MutableValue) remembered;
                        // A non-null message shows the dialog. Its dismiss action, a
                        // ResetErrorAction over the same state, is remembered once with no key.
                        if ((String) messageState.getValue() != null) {
                            composerImpl.startReplaceGroup(-1744890967);
                            Object dismiss = composerImpl.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new ResetErrorAction(0, messageState);
                                composerImpl.updateRememberedValue(dismiss);
                            }

                            ButtonComposables.dialog((Callback) dismiss, null, GameHistoryUi.rememberCachedState(1746075814, new ErrorContent(0, messageState), composerImpl), composerImpl, 390, 2);
                            composerImpl.end(false);
                        }
                        else {
                            // The no-message case still opens and closes its own empty group, so
                            // the dialog and no-dialog outcomes always sit in separate groups.
                            composerImpl.startReplaceGroup(-1743959758);
                            composerImpl.end(false);
                        }

                        // Provides the content color derived from the primary color to the results
                        // content, which receives both the results list and messageState.
                        ComposeHelpers.provide(LocalContentColor.local.provides(ContentColorFor.forColor(ColorPalette.primary, composerImpl)), GameHistoryUi.rememberCachedState(273716404, new ErrorDialogContent(results, messageState, 0), composerImpl), composerImpl, 56);
                        composerImpl.end(false);
                    }

                    // Closes the root column opened at the start of this case.
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                ComposerImpl composerImpl = (ComposerImpl) second;
                int changed = (Integer) third;
                // 0x11 keeps bits 1 and 16, so shouldRun is false only when changed & 0x11 equals
                // 16. For example, 16 skips while 17 or 0 runs.
                boolean shouldRun = (changed & 0x11) != 16;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    float spacing = 16;
                    // Column padded 16 on all sides. It holds the row of two date fields followed
                    // by the button.
                    Modifier columnModifier = ComposeUiUtils2.paddingAll(companion, spacing);
                    ArragementSpecImpl top = RowLayoutSpec.top;
                    HorizontalAlignment start = ApiClient.start;
                    ColumnMeasurePolicy columnPolicy = LayoutPolicyFactory.columnMeasurePolicy(top, start, composerImpl, 0);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierHelper.materializeModifier(composerImpl, columnModifier);
                    NodeFactory factory = LayoutConfigurator.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    NodeSetter setMeasurePolicy = LayoutConfigurator.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = LayoutConfigurator.setCompositionLocalMap;
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    Integer hashValue = hash;
                    NodeSetter setHash = LayoutConfigurator.setCompositeKeyHash;
                    NodeUpdater.setKeyHash(composerImpl, hashValue, setHash);
                    NodeInitializer init = LayoutConfigurator.setAttachedFlag;
                    NodeUpdater.init(composerImpl, init);
                    NodeSetter setModifier = LayoutConfigurator.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    float gap = 12;
                    // Row spaced by 12 and top aligned. Each child column below has weight 1, so
                    // the from and to fields split the width left after the 12 gap.
                    RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(RowLayoutSpec.spacedBy(gap), ApiClient.top, composerImpl, 6);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierHelper.materializeModifier(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, rowLocals);
                    ComposeEmitHelper.setHashAndInit(rowHash, composerImpl, setHash, composerImpl, init);
                    NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    Modifier fromColumnModifier = LayoutWeightFactory.weight(1.0F);
                    ColumnMeasurePolicy fromColumnPolicy = LayoutPolicyFactory.columnMeasurePolicy(top, start, composerImpl, 0);
                    int fromColumnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a fromColumnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier fromColumnMaterialized = ComposedModifierHelper.materializeModifier(composerImpl, fromColumnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    NodeUpdater.set(composerImpl, setMeasurePolicy, fromColumnPolicy);
                    NodeUpdater.set(composerImpl, setLocals, fromColumnLocals);
                    ComposeEmitHelper.setHashAndInit(fromColumnHash, composerImpl, setHash, composerImpl, init);
                    NodeUpdater.set(composerImpl, setModifier, fromColumnMaterialized);
                    long labelColor = ColorTokens.secondaryText;
                    long labelSize = SpUnit.sp(12);
                    FontWeight labelWeight = FontWeight.medium;
                    TextComposable.text("From Date", null, labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    float labelGap = 4;
                    // Field box under the label, 44 high, with a 1-wide border and corners of 8.
                    // The same chain is built inline for the to field.
                    Modifier fromField = BooleanHashing.spacedFillWidth(companion, labelGap, composerImpl, companion, 1.0F);
                    float fieldHeight = 44;
                    Modifier fromSized = SizeKt.height(fromField, fieldHeight);
                    float borderWidth = 1;
                    long borderColor = ColorValue.fromArgb(4293848814L);
                    float corner = 8;
                    Modifier fromBordered = BorderKt.border(fromSized, borderWidth, borderColor, SpacingValues.roundedCorner(corner));
                    Context context = this.context;
                    boolean contextChanged = composerImpl.changedInstance(context);
                    SimpleDateFormat dateFormat = this.dateFormat;
                    // Uses bitwise | rather than || so both changedInstance checks always run.
                    // Each check reads a slot in order, and skipping one would misalign every
                    // later read.
                    boolean fromChanged = contextChanged | composerImpl.changedInstance(dateFormat);
                    Object fromClick = composerImpl.rememberedValue();
                    MutableValue fromDate = this.fromDateState;
                    if (fromChanged || fromClick == empty) {
                        // The last argument tells the two pickers apart: 0 here for the from date,
                        // 1 for the to date.
                        fromClick = new DatePickerAction(context, fromDate, dateFormat, 0);
                        composerImpl.updateRememberedValue(fromClick);
                    }

                    // Clickable is applied before the horizontal padding of 12, so the whole
                    // bordered box responds to taps and the padding only insets the icon and text.
                    Modifier fromClickable = ComposeUiUtils2.paddingSymmetric(BackgroundKt.clickable(fromBordered, false, null, (Callback) fromClick, 15), gap, 0.0F, 2);
                    VerticalAlignment centerVertically = ApiClient.centerVertically;
                    ValueHolder startArrangement = RowLayoutSpec.start;
                    // Row that vertically centers the calendar icon (size 16), a spacer and the
                    // date text.
                    RowMeasurePolicy fromRowPolicy = RowPolicyFactory.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
                    int fromRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a fromRowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier fromRowMaterialized = ComposedModifierHelper.materializeModifier(composerImpl, fromClickable);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    NodeUpdater.set(composerImpl, setMeasurePolicy, fromRowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, fromRowLocals);
                    ComposeEmitHelper.setHashAndInit(fromRowHash, composerImpl, setHash, composerImpl, init);
                    NodeUpdater.set(composerImpl, setModifier, fromRowMaterialized);
                    VectorIcon calendar = LayoutUtils.calendarIcon();
                    long iconTint = ColorPalette.primary;
                    IconComposable.icon(calendar, null, SizeKt.size(companion, spacing), iconTint, composerImpl, 3504, 0);
                    // corner is reused here as an 8-wide gap between the icon and the date text.
                    ComposeHelpers.spacer(composerImpl, SizeKt.width(companion, corner));
                    // The current from date is read on each composition, so a value written by the
                    // picker shows up on the next recomposition.
                    String fromValue = (String) fromDate.getValue();
                    long valueSize = SpUnit.sp(14);
                    long valueColor = ColorTokens.primaryText;
                    TextComposable.text(fromValue, null, valueColor, valueSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    // Closes the from row and then the from column. The outer row stays open for
                    // the to column.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    Modifier toColumnModifier = LayoutWeightFactory.weight(1.0F);
                    ColumnMeasurePolicy toColumnPolicy = LayoutPolicyFactory.columnMeasurePolicy(top, start, composerImpl, 0);
                    int toColumnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a toColumnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier toColumnMaterialized = ComposedModifierHelper.materializeModifier(composerImpl, toColumnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    NodeUpdater.set(composerImpl, setMeasurePolicy, toColumnPolicy);
                    NodeUpdater.set(composerImpl, setLocals, toColumnLocals);
                    ComposeEmitHelper.setHashAndInit(toColumnHash, composerImpl, setHash, composerImpl, init);
                    NodeUpdater.set(composerImpl, setModifier, toColumnMaterialized);
                    TextComposable.text("To Date", null, labelColor, SpUnit.sp(12), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0,
                            262058);
                    Modifier toBordered = BorderKt.border(SizeKt.height(BooleanHashing.spacedFillWidth(companion, labelGap, composerImpl, companion, 1.0F), fieldHeight), borderWidth, ColorValue.fromArgb(4293848814L), SpacingValues.roundedCorner(corner));
                    // Same non-short-circuit | as the from field, so the from and to fields read
                    // the same number of slots.
                    boolean toChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(dateFormat);
                    Object toClick = composerImpl.rememberedValue();
                    MutableValue toDate = this.toDateState;
                    if (toChanged || toClick == empty) {
                        toClick = new DatePickerAction(context, toDate, dateFormat, 1);
                        composerImpl.updateRememberedValue(toClick);
                    }

                    Modifier toClickable = ComposeUiUtils2.paddingSymmetric(BackgroundKt.clickable(toBordered, false, null, (Callback) toClick, 15), gap, 0.0F, 2);
                    RowMeasurePolicy toRowPolicy = RowPolicyFactory.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
                    int toRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a toRowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier toRowMaterialized = ComposedModifierHelper.materializeModifier(composerImpl, toClickable);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    NodeUpdater.set(composerImpl, setMeasurePolicy, toRowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, toRowLocals);
                    ComposeEmitHelper.setHashAndInit(toRowHash, composerImpl, setHash, composerImpl, init);
                    NodeUpdater.set(composerImpl, setModifier, toRowMaterialized);
                    IconComposable.icon(LayoutUtils.calendarIcon(), null, SizeKt.size(companion, spacing), iconTint, composerImpl, 3504, 0);
                    ComposeHelpers.spacer(composerImpl, SizeKt.width(companion, corner));
                    TextComposable.text((String) toDate.getValue(), null, valueColor, SpUnit.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            24960, 0, 262122);
                    // Closes the to row, the to column and the row holding both columns, in that
                    // order.
                    ComposeEmitHelper.endNodes(composerImpl, true, true, true);
                    // Button area placed 16 below the date row, full width and 44 high like the
                    // fields.
                    Modifier buttonModifier = SizeKt.height(BooleanHashing.spacedFillWidth(companion, spacing, composerImpl, companion, 1.0F), fieldHeight);
                    ButtonColors colors = ButtonDefaults.colors(iconTint, 0L, 0L, 0L, composerImpl, 14);
                    SpacingValue buttonShape = SpacingValues.roundedCorner(corner);
                    SessionStore store = this.store;
                    boolean storeChanged = composerImpl.changedInstance(store);
                    CoroutineScope host = this.host;
                    // Only a new store or host instance rebuilds the submit action. The state
                    // holders it captures are fixed when it is created.
                    boolean submitChanged = storeChanged | composerImpl.changedInstance(host);
                    Object submit = composerImpl.rememberedValue();
                    if (submitChanged || submit == empty) {
                        submit = new FetchHistoryAction(fromDate, this.submitState, toDate, this.resultState, store, host, this.loadingState, this.resultsState, 0);
                        composerImpl.updateRememberedValue(submit);
                    }

                    // Passes the remembered submit action with the button modifier, shape and
                    // primary-based colors to ComposeUiUtils2.AppCard, using
                    // ComposeUiUtils2.buttonContent as its content.
                    ComposeUiUtils2.AppCard((Callback) submit, buttonModifier, false, buttonShape, colors, null, null, null, ComposeUiUtils2.buttonContent, composerImpl, 805306416, 484);
                    // Closes the outer column, the last node still open in this variant.
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
