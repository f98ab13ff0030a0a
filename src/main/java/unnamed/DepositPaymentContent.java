/*
 * Draws a deposit form through a Compose composer: an amount field, quick-amount chips, a QR image
 * or placeholder, a submit button and a row of UPI app tiles. invoke picks a branch by callbackId.
 * Any value other than 0 draws a card whose content is a second instance built with 0 and the same
 * state holders, so card and body share one set of MutableValue objects. The body rereads
 * paymentMode to pick its sections. Composer start and end calls pair in a fixed order, and
 * remembered slots are read in a fixed order, so sections cannot be reordered freely.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.samratmatka.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * One class fills two roles chosen by callbackId: the outer card and the form inside it.
 * ComposeFunction3 hands invoke three plain Objects, so each branch casts them to the types it
 * expects. Callers must pass a scope of the matching kind, a ComposerBase that is really a
 * ComposerInstance, and an Integer for the changed bits, or a ClassCastException is thrown before
 * anything is drawn.
 */
public final class DepositPaymentContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 draws the form body, and every other value draws the card
     * that wraps a body instance built with 0.
     */
    public final int callbackId;
    public final Context context;
    /**
     * Holds the typed amount as a String. The text field, the quick-amount chip clicks, the QR
     * amount check, the submit callback and the UPI payment callback all receive this same holder,
     * so a chip click and typing update the same value.
     */
    public final MutableValue amount;
    /**
     * Compared against the exact strings "UPI" and "QR CODE". Any other value hides the chips, the
     * QR area, the submit button and the app tiles, leaving only the title and the amount field.
     */
    public final MutableValue paymentMode;
    /**
     * Holds an Integer or null. A chip is drawn as selected only when this equals its amount, so
     * null leaves every chip in the unselected style.
     */
    public final MutableValue selectedAmount;
    /**
     * Cast to String and its length tested before the QR area is drawn, so it is expected to hold
     * a String; an empty string keeps the whole QR area hidden even in QR CODE mode.
     */
    public final MutableValue qrCodeData;
    /**
     * May hold null; the QR image is drawn only when it holds a Bitmap and the typed amount parses
     * to a value above zero, otherwise the placeholder icon and hint are drawn instead.
     */
    public final MutableValue qrBitmap;
    public final MutableValue utrNumber;
    public final MutableValue utrValue;
    public final MutableValue utrError;
    public final MutableValue loadingState;
    public final MutableValue statusState;
    public final MutableValue paymentState;
    public final MutableValue labelColors;
    /**
     * Passed to UpiAppLauncher and also given to composer.changed, so a different package string
     * rebuilds the launch callback on the next composition.
     */
    public final String selectedUpiPackage;
    public final ActivityLauncher appLauncher;
    /**
     * Compared with the tile labels to mark one of the four UPI tiles as selected; note the Others
     * tile is selected by the value "UPI", not by "Others".
     */
    public final MutableValue selectedUpiApp;

    /**
     * Stores each reference unchanged and copies nothing; the card branch calls this with its own
     * holders and callbackId 0, so the two instances share state objects rather than snapshots of
     * them.
     */
    public DepositPaymentContent(Context context, MutableValue amount, MutableValue paymentMode, MutableValue selectedAmount, MutableValue qrCodeData, MutableValue qrBitmap, MutableValue utrNumber, MutableValue utrValue, MutableValue utrError, MutableValue loadingState,
            MutableValue statusState, MutableValue paymentState, MutableValue labelColors, String selectedUpiPackage, ActivityLauncher appLauncher, MutableValue selectedUpiApp, int callbackId) {
        this.callbackId = callbackId;
        this.context = context;
        this.amount = amount;
        this.paymentMode = paymentMode;
        this.selectedAmount = selectedAmount;
        this.qrCodeData = qrCodeData;
        this.qrBitmap = qrBitmap;
        this.utrNumber = utrNumber;
        this.utrValue = utrValue;
        this.utrError = utrError;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.paymentState = paymentState;
        this.labelColors = labelColors;
        this.selectedUpiPackage = selectedUpiPackage;
        this.appLauncher = appLauncher;
        this.selectedUpiApp = selectedUpiApp;
    }

    /**
     * Both branches return Unit; which one runs depends only on callbackId, not on the arguments.
     */
    @Override
    public final Object invoke(Object scope, Object composerParam, Object changed) {
        int callbackId = this.callbackId;
        // Unit.INSTANCE is the single value both branches return, since the function type expects
        // an Object result even when the call only emits UI.
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (callbackId) {
            case 0:
            {
                CardContentScope layoutScope = (CardContentScope) scope;
                ComposerBase composerBase = (ComposerBase) composerParam;
                // The changed argument is unboxed from an Integer; any other type fails here with
                // a ClassCastException.
                int changedBits = (Integer) changed;
                // Three alignments are read once: start positions the section titles and the chip
                // column, centerVertically the chip and tile rows, and center every chip box, the
                // QR frame and the placeholder box.
                HorizontalAlignment startAlignment = Alignments.start;
                VerticalAlignment rowAlignment = Alignments.centerVertically;
                ContentAlignment contentAlignment = Alignments.center;

                // Masking with 0x11 keeps only bit 0 and bit 4. For changedBits 16 the masked
                // value is 16, so the flag is false; for 0, 1 or 17 it is true. The flag and bit 0
                // go to shouldExecute, which chooses between drawing the body and skipping to the
                // group end.
                boolean isNotSkipping = (changedBits & 0x11) != 16;
                int defaultGroup = changedBits & 1;
                ComposerInstance composer = (ComposerInstance) composerBase;
                // When shouldExecute returns false, skipToGroupEnd below keeps the previous output
                // and none of the state holders are read on this pass.
                if (composer.shouldExecute(defaultGroup, isNotSkipping)) {
                    // Outer column: full width, 16 padding on every side, children stacked from
                    // the top and centered horizontally.
                    Modifier sizeModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    float padding = 16;
                    Modifier paddedModifier = ComposeUiUtils2.paddingAll(sizeModifier, padding);
                    HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(RowLayoutSpec.top, centerAlignment, composer, 48);
                    // The key hash, the current local map and the materialized modifier are taken
                    // before the node starts, and the setters below then write them onto the node
                    // that startReusableNode opens.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierHelper.materialize(composer, paddedModifier);
                    NodeFactories.companion.getClass();
                    NodeFactory constructor = UiNodeCompanion.constructor;
                    // On the first composition inserting is true and a new node is built from the
                    // constructor; on later passes the existing node is reused and only refreshed
                    // by the setters. This node stays open until the end(true) at the bottom of
                    // the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setter references and the reconcile action are also reused for the
                    // inner column and the first chip row further down, so all nodes are updated
                    // the same way.
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setCompositionLocals = UiNodeCompanion.setCompositionLocalMap;
                    NodeUpdater.set(composer, setCompositionLocals, localMap);
                    // The hash is boxed for setKeyHash; reconcile is applied after the hash and
                    // before the modifier is set, the same order every node in this method
                    // follows.
                    Integer compositeHash = compositeKeyHash;
                    NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    NodeUpdater.setKeyHash(composer, compositeHash, setCompositeKeyHash);
                    ReconcileAction reconcileAction = UiNodeCompanion.reconcile;
                    NodeUpdater.applyReconcile(composer, reconcileAction);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    NodeUpdater.set(composer, setModifier, materializedModifier);
                    // The title is pinned to the start edge by HorizontalAlignModifier even though
                    // the column centers its other children.
                    long titleColor = ColorValue.fromArgb(4282865001L);
                    TextWeight boldWeight = TextWeight.bold;
                    long titleSize = SpUnit.sp(13);
                    TextComposable.text("AMOUNT TO DEPOSIT", new HorizontalAlignModifier(startAlignment), titleColor, titleSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262056);
                    float smallSpacing = 8;
                    MutableValue amountState = this.amount;
                    // The helper is given the 8 spacing and the amount holder; its returned object
                    // is cast to String and becomes the text shown in the field, so the holder
                    // must contain a String.
                    String amountText = (String) SpacerHelpers.spacerThenValue(modifierCompanion, smallSpacing, composer, amountState);
                    // The amount field is full width and 60 tall.
                    Modifier amountModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 60);
                    TextFieldStyles textFieldDefaults = TextFieldStyles.instance;
                    long textColor = ColorValue.fromArgb(4287931320L);
                    long labelColor = ColorValue.fromArgb(4291548641L);
                    long containerColor = ColorConstants.white;
                    // Both container color slots are white and the theme primary fills one further
                    // slot; the other zero arguments leave those colors at their defaults.
                    TextFieldColorSet textFieldColorsValue = TextFieldStyles.colors(0L, 0L, 0L, containerColor, containerColor, 0L, ThemeColors.primary, textColor, labelColor, 0L, 0L, composer, 2147477199);
                    // The field's corner radius reuses the 8 spacing value.
                    CornerShape fieldShape = Shapes.rounded(smallSpacing);
                    TextWeight normalWeight = TextWeight.normal;
                    long labelSize = SpUnit.sp(18);
                    long hintColor = ColorValue.fromArgb(4280166715L);
                    TextStyleSpec hintStyle = new TextStyleSpec(hintColor, labelSize, normalWeight, 0L, 0, 0L, 16777208);
                    KeyboardSettings keyboardOptions = new KeyboardSettings(3, 123);
                    // Remember pattern: rememberedValue returns the EMPTY sentinel only when this
                    // slot has never been written, so the AmountChangeHandler is built once and
                    // the same instance is handed to the field on every later pass.
                    Object cachedValue = composer.rememberedValue();
                    EmptySentinel emptyMarker = EmptyMarker.EMPTY;
                    if (cachedValue == emptyMarker) {
                        cachedValue = new AmountChangeHandler(0, amountState);
                        composer.updateRememberedValue(cachedValue);
                    }
                    // Typing goes through the cached AmountChangeHandler, which was built around
                    // the amount holder, so the field and the chips write to the same state.
                    OutlinedInput.textField(amountText, (ValueChangeCallback) cachedValue, amountModifier, false, false, hintStyle, null, GameHistoryUi.emptyStateKeyC, GameHistoryUi.emptyStateKeyD, null, null, keyboardOptions, null, true, 0, 0,
                            fieldShape, textFieldColorsValue, composer, 113246640, 12779520, 1932888);
                    // paymentMode is read again at each section rather than once, so each section
                    // reflects the value at the moment it is composed.
                    MutableValue paymentModeState = this.paymentMode;
                    // Chips appear only for the exact values UPI and QR CODE.
                    if (Strings.areEqual((String) paymentModeState.getValue(), "UPI") || Strings.areEqual((String) paymentModeState.getValue(), "QR CODE")) {
                        // The two branches open replace groups with different keys, so switching
                        // modes replaces the chip block instead of reusing it; the else branch
                        // still opens and closes an empty group so the groups after it keep the
                        // same position.
                        composer.startReplaceGroup(-389187541);
                        // A 16-tall spacer separates the amount field from the chip rows.
                        SpacerComposable.spacer(composer, SizeModifiers.height(modifierCompanion, padding));
                        Modifier sizeModifier1 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // Inner column holding the two chip rows, with 8 between them and aligned
                        // to the start.
                        ColumnMeasurePolicy columnPolicy1 = ColumnPolicies.columnMeasurePolicy(RowLayoutSpec.spacedBy(smallSpacing), startAlignment, composer, 6);
                        int compositeKeyHash1 = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap1 = composer.currentCompositionLocalMap();
                        Modifier materializedModifier1 = ComposedModifierHelper.materialize(composer, sizeModifier1);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy1);
                        NodeUpdater.set(composer, setCompositionLocals, localMap1);
                        NodeKeyHelper.applyKeyHash(compositeKeyHash1, composer, setCompositeKeyHash, composer, reconcileAction);
                        NodeUpdater.set(composer, setModifier, materializedModifier1);
                        Modifier sizeModifier2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // First chip row: children spaced 8 apart and centered vertically.
                        RowMeasurePolicy rowPolicy = PolicyFactory.rowMeasurePolicy(RowLayoutSpec.spacedBy(smallSpacing), rowAlignment, composer, 6);
                        int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap2 = composer.currentCompositionLocalMap();
                        Modifier materializedModifier2 = ComposedModifierHelper.materialize(composer, sizeModifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setCompositionLocals, localMap2);
                        NodeKeyHelper.applyKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, reconcileAction);
                        NodeUpdater.set(composer, setModifier, materializedModifier2);
                        // The loop sits inside its own replace group so the number of chips it
                        // emits cannot shift the groups that come after it.
                        composer.startReplaceGroup(653888917);
                        // Amounts for the first row; each becomes one chip, so 500 becomes a chip
                        // labeled "+500".
                        Iterator iterator = ArrayLiterals.listOf(new Integer[]{200, 500, 1000}).iterator();
                        ReadableValue selectedAmountState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selectedAmountState is assigned before the hasNext test so it holds
                            // the field even if the list were empty; the second row's loop reads
                            // this same local.
                            selectedAmountState = this.selectedAmount;
                            if (!hasNext) {
                                break;
                            }
                            int quickAmount = ((Number) iterator.next()).intValue();
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            // Each chip has weight 1, so the three chips in a row split the row
                            // width equally.
                            WeightModifier weightModifier = new WeightModifier(1.0F, true);
                            // Background, border and label color each reread the selection, and a
                            // chip counts as selected only when the value is non-null and equals
                            // quickAmount. With 500 selected, the 500 chip gets the primary color
                            // at 0.08 alpha, a primary border and primary text, while 200 and 1000
                            // keep the default fill, a gray border and the default text color.
                            Integer currentSelection = (Integer) selectedAmountState.getValue();
                            long backgroundColor;
                            if (currentSelection == null || currentSelection.intValue() != quickAmount) {
                                backgroundColor = ColorValue.fromArgb(4294047225L);
                            } else {
                                backgroundColor = ColorConstants.withAlpha(0.08F, ThemeColors.primary);
                            }
                            float cornerRadius = 10;
                            Modifier backgroundModifier = BackgroundModifiers.background(weightModifier, backgroundColor, Shapes.rounded(cornerRadius));
                            Integer borderSelection = (Integer) selectedAmountState.getValue();
                            // The border is 1.5 wide and uses the same 10 corner radius as the
                            // background so the two outlines match.
                            Modifier borderModifier = ArrayLiterals.border(backgroundModifier, (float) 1.5,
                                    borderSelection == null || borderSelection.intValue() != quickAmount ? ColorConstants.gray : ThemeColors.primary, Shapes.rounded(cornerRadius));
                            // changedInt compares quickAmount with the value stored at this slot
                            // on the previous pass; the click handler is rebuilt only when it
                            // differs or the slot is new, so each chip keeps a handler bound to
                            // its own amount.
                            boolean amountChanged = composer.changedInt(quickAmount);
                            Object clickHandler = composer.rememberedValue();
                            if (amountChanged || clickHandler == emptyMarker) {
                                // The handler receives the chip amount plus the amount and
                                // selection holders; the first row passes 0 as the second argument
                                // and the second row passes 1.
                                clickHandler = new QuickAmountClick(quickAmount, 0, amountState, selectedAmountState);
                                composer.updateRememberedValue(clickHandler);
                            }
                            // The clickable is applied before the symmetric padding of 12, so that
                            // padding lies inside the area that responds to clicks.
                            Modifier chipModifier = ComposeUiUtils2.paddingSymmetric(BackgroundModifiers.clickable(borderModifier, false, null, (ClickCallback) clickHandler, 15), 0.0F, 12, 1);
                            // Each chip is a box that centers its label.
                            BoxMeasurePolicy boxPolicy = DividerComposable.boxMeasurePolicy(contentAlignment, false);
                            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                            androidx.compose.runtime.internal.a chipLocalMap = composer.currentCompositionLocalMap();
                            Modifier chipMaterializedModifier = ComposedModifierHelper.materialize(composer, chipModifier);
                            NodeFactories.companion.getClass();
                            NodeFactory chipConstructor = UiNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(chipConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, UiNodeCompanion.setCompositionLocalMap, chipLocalMap);
                            NodeUpdater.setKeyHash(composer, chipKeyHash, UiNodeCompanion.setCompositeKeyHash);
                            NodeUpdater.applyReconcile(composer, UiNodeCompanion.reconcile);
                            NodeUpdater.set(composer, UiNodeCompanion.setModifier, chipMaterializedModifier);
                            // The label is the amount with a leading plus sign, so 1000 becomes
                            // "+1000".
                            String chipLabel = "+" + quickAmount;
                            Integer labelSelection = (Integer) selectedAmountState.getValue();
                            long chipTextColor = labelSelection == null || labelSelection.intValue() != quickAmount ? ColorValue.fromArgb(4282865001L) : ThemeColors.primary;
                            TextWeight chipWeight = TextWeight.bold;
                            TextComposable.text(chipLabel, null, chipTextColor, SpUnit.sp(12), chipWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                    262058);
                            // end(true) closes the chip node opened by startReusableNode in this
                            // iteration, keeping one open and one close per chip.
                            composer.end(true);
                        }
                        // end(false) closes the loop's replace group and end(true) then closes the
                        // first row node; swapping these two would close the groups in the wrong
                        // order.
                        composer.end(false);
                        composer.end(true);
                        // The second row is built like the first, with its own node and its own
                        // replace group key.
                        Modifier row2Modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        RowMeasurePolicy row2Policy = PolicyFactory.rowMeasurePolicy(RowLayoutSpec.spacedBy(smallSpacing), rowAlignment, composer, 6);
                        int row2KeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a row2LocalMap = composer.currentCompositionLocalMap();
                        Modifier row2MaterializedModifier = ComposedModifierHelper.materialize(composer, row2Modifier);
                        NodeFactories.companion.getClass();
                        NodeFactory row2Constructor = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(row2Constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, row2Policy);
                        NodeUpdater.set(composer, UiNodeCompanion.setCompositionLocalMap, row2LocalMap);
                        NodeUpdater.setKeyHash(composer, row2KeyHash, UiNodeCompanion.setCompositeKeyHash);
                        NodeUpdater.applyReconcile(composer, UiNodeCompanion.reconcile);
                        NodeUpdater.set(composer, UiNodeCompanion.setModifier, row2MaterializedModifier);
                        composer.startReplaceGroup(1742735180);
                        // Larger amounts for the second row: 5000, 10000 and 50000, labeled
                        // "+5000", "+10000" and "+50000".
                        Iterator iterator1 = ArrayLiterals.listOf(new Integer[]{5000, 10000, 50000}).iterator();
                        while (iterator1.hasNext()) {
                            int quickAmount = ((Number) iterator1.next()).intValue();
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            WeightModifier weightModifier = new WeightModifier(1.0F, true);
                            // Uses the selectedAmountState set in the first loop, so both rows
                            // highlight against the same holder and at most one matching chip is
                            // styled as selected.
                            Integer currentSelection = (Integer) selectedAmountState.getValue();
                            long backgroundColor = currentSelection == null || currentSelection.intValue() != quickAmount ? ColorValue.fromArgb(4294047225L)
                                    : ColorConstants.withAlpha(0.08F, ThemeColors.primary);
                            float cornerRadius = 10;
                            Modifier backgroundModifier = BackgroundModifiers.background(weightModifier, backgroundColor, Shapes.rounded(cornerRadius));
                            Integer borderSelection = (Integer) selectedAmountState.getValue();
                            Modifier borderModifier = ArrayLiterals.border(backgroundModifier, (float) 1.5,
                                    borderSelection == null || borderSelection.intValue() != quickAmount ? ColorConstants.gray : ThemeColors.primary,
                                    Shapes.rounded(cornerRadius));
                            boolean amountChanged = composer.changedInt(quickAmount);
                            Object clickHandler = composer.rememberedValue();
                            if (amountChanged || clickHandler == emptyMarker) {
                                // Same remember pattern as the first row, keyed on this chip's
                                // amount, with 1 as the second argument.
                                clickHandler = new QuickAmountClick(quickAmount, 1, amountState, selectedAmountState);
                                composer.updateRememberedValue(clickHandler);
                            }
                            Modifier chipModifier = ComposeUiUtils2.paddingSymmetric(BackgroundModifiers.clickable(borderModifier, false, null, (ClickCallback) clickHandler, 15), 0.0F, 12, 1);
                            BoxMeasurePolicy boxPolicy = DividerComposable.boxMeasurePolicy(contentAlignment, false);
                            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                            androidx.compose.runtime.internal.a chipLocalMap = composer.currentCompositionLocalMap();
                            Modifier chipMaterializedModifier = ComposedModifierHelper.materialize(composer, chipModifier);
                            NodeFactories.companion.getClass();
                            NodeFactory chipConstructor = UiNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(chipConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, UiNodeCompanion.setCompositionLocalMap, chipLocalMap);
                            NodeUpdater.setKeyHash(composer, chipKeyHash, UiNodeCompanion.setCompositeKeyHash);
                            NodeUpdater.applyReconcile(composer, UiNodeCompanion.reconcile);
                            NodeUpdater.set(composer, UiNodeCompanion.setModifier, chipMaterializedModifier);
                            String chipLabel = "+" + quickAmount;
                            Integer labelSelection = (Integer) selectedAmountState.getValue();
                            long chipTextColor = labelSelection == null || labelSelection.intValue() != quickAmount ? ColorValue.fromArgb(4282865001L) : ThemeColors.primary;
                            TextWeight chipWeight = TextWeight.bold;
                            TextComposable.text(chipLabel, null, chipTextColor, SpUnit.sp(12), chipWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.end(true);
                        }
                        // Closing order: the second loop's group, the second row node, the inner
                        // column node, then the replace group opened for the chip block.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // An empty group for modes without chips, matching the group opened in the
                        // other branch.
                        composer.startReplaceGroup(-384272987);
                        composer.end(false);
                    }
                    // The QR area needs both QR CODE mode and a non-empty qrCodeData string.
                    boolean isQrCode = Strings.areEqual((String) paymentModeState.getValue(), "QR CODE");
                    // qrContext is the field context; the later callbacks decide whether to
                    // rebuild by checking whether this instance changed.
                    Context qrContext = this.context;
                    MutableValue qrCodeState = this.qrCodeData;
                    if (isQrCode && ((String) qrCodeState.getValue()).length() > 0) {
                        composer.startReplaceGroup(-384049601);
                        // The amount is read again after a 24 spacer and parsed. Text that is
                        // empty or not an integer gives null, which becomes 0: "500" yields 500,
                        // while "5a" yields 0 and leads to the placeholder.
                        Integer parsedAmount = IntParser.toIntOrNull((String) SpacerHelpers.spacerThenValue(modifierCompanion, 24, composer, amountState));
                        int depositAmount = parsedAmount != null ? parsedAmount : 0;
                        // The QR image needs a positive amount and a non-null bitmap; an amount of
                        // zero or less, or a missing bitmap, falls through to the placeholder
                        // branch.
                        if (depositAmount > 0 && ((Bitmap) this.qrBitmap.getValue()) != null) {
                            composer.startReplaceGroup(-383836135);
                            // QR frame: a 200 square with a white background, 16 corner radius, a
                            // 1-wide border of the same shape and 8 inner padding.
                            Modifier qrBoxSize = SizeModifiers.size(modifierCompanion, 200);
                            Modifier qrBackground = BackgroundModifiers.background(qrBoxSize, ColorConstants.white, Shapes.rounded(padding));
                            long borderColor = ColorValue.fromArgb(4293060848L);
                            float borderWidth = 1;
                            Modifier qrBorder = ArrayLiterals.border(qrBackground, borderWidth, borderColor, Shapes.rounded(padding));
                            Modifier qrPadded = ComposeUiUtils2.paddingAll(qrBorder, smallSpacing);
                            BoxMeasurePolicy imageBoxPolicy = DividerComposable.boxMeasurePolicy(contentAlignment, false);
                            int imageKeyHash = Long.hashCode(composer.compoundKeyHash);
                            androidx.compose.runtime.internal.a imageLocalMap = composer.currentCompositionLocalMap();
                            Modifier imageMaterializedModifier = ComposedModifierHelper.materialize(composer, qrPadded);
                            NodeFactories.companion.getClass();
                            NodeFactory imageConstructor = UiNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(imageConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, imageBoxPolicy);
                            NodeUpdater.set(composer, UiNodeCompanion.setCompositionLocalMap, imageLocalMap);
                            NodeUpdater.setKeyHash(composer, imageKeyHash, UiNodeCompanion.setCompositeKeyHash);
                            NodeUpdater.applyReconcile(composer, UiNodeCompanion.reconcile);
                            NodeUpdater.set(composer, UiNodeCompanion.setModifier, imageMaterializedModifier);
                            Bitmap qrImage = (Bitmap) this.qrBitmap.getValue();
                            // A new BitmapImage wraps the current bitmap on each pass; the painter
                            // is rebuilt only when the composer reports the wrapper as changed or
                            // the slot is new.
                            BitmapImage bitmapImage = new BitmapImage(qrImage);
                            FillModifier fillModifier = SizeModifiers.fillMaxSize;
                            boolean imageChanged = composer.changed(bitmapImage);
                            Object painter = composer.rememberedValue();
                            if (imageChanged || painter == emptyMarker) {
                                painter = GameHistoryUi.painterOf(bitmapImage, 1);
                                composer.updateRememberedValue(painter);
                            }
                            // The image fills its frame, is scaled to fit, centered and drawn at
                            // full alpha, with "QR Code" as its content description.
                            ImageComposable.image((ImagePainter) painter, "QR Code", fillModifier, contentAlignment, ContentScales.fit, 1.0F, null, composer, 25016, 0);
                            composer.end(true);
                            SpacerComposable.spacer(composer, SizeModifiers.height(modifierCompanion, padding));
                            // The hint is the scan_qr_to_pay resource formatted with the parsed
                            // amount as text, so 500 is inserted as "500".
                            TextComposable.text(qrContext.getString(R.string.scan_qr_to_pay, String.valueOf(depositAmount)), null,
                                    ColorValue.fromArgb(4284773515L), SpUnit.sp(12), TextWeight.normal, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597824, 0, 262058);
                            SpacerComposable.spacer(composer, SizeModifiers.height(modifierCompanion, padding));
                            ButtonDefaultsHolder buttonDefaults = ButtonStyles.defaults;
                            // The button is full width and 44 tall with a 20 corner radius.
                            ButtonColorSet buttonColors = ButtonStyles.colors(ColorValue.fromArgb(4294047225L), 0L, 0L, 0L, composer, 14);
                            CornerShape buttonShape = Shapes.rounded(20);
                            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 44);
                            // QrImageAction receives the qrBitmap holder and the context and is
                            // cached until the context instance changes; it keeps the holder
                            // rather than the bitmap drawn above.
                            boolean contextChanged = composer.changedInstance(qrContext);
                            Object buttonClick = composer.rememberedValue();
                            if (contextChanged || buttonClick == emptyMarker) {
                                buttonClick = new QrImageAction(this.qrBitmap, qrContext);
                                composer.updateRememberedValue(buttonClick);
                            }
                            // The button's inner content is the shared GameHistoryUi.buttonContent
                            // lambda, so its label is not set here.
                            ComposeUiUtils2.filledButton((ClickCallback) buttonClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, GameHistoryUi.buttonContent, composer, 805306416, 484);
                            composer.end(false);
                        } else {
                            // Placeholder: a 100 square box with square corners, holding a QR
                            // icon, followed by a spacer and a hint to enter a valid amount.
                            composer.startReplaceGroup(-381546165);
                            Modifier placeholderModifier = SizeModifiers.size(modifierCompanion, 100);
                            long placeholderBackground = ColorValue.fromArgb(4294507260L);
                            Modifier placeholderBackgroundModifier = BackgroundModifiers.background(placeholderModifier, placeholderBackground, Shapes.square);
                            BoxMeasurePolicy placeholderBoxPolicy = DividerComposable.boxMeasurePolicy(contentAlignment, false);
                            int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                            androidx.compose.runtime.internal.a placeholderLocalMap = composer.currentCompositionLocalMap();
                            Modifier placeholderMaterializedModifier = ComposedModifierHelper.materialize(composer, placeholderBackgroundModifier);
                            NodeFactories.companion.getClass();
                            NodeFactory placeholderConstructor = UiNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(placeholderConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, placeholderBoxPolicy);
                            NodeUpdater.set(composer, UiNodeCompanion.setCompositionLocalMap, placeholderLocalMap);
                            NodeUpdater.setKeyHash(composer, placeholderKeyHash, UiNodeCompanion.setCompositeKeyHash);
                            NodeUpdater.applyReconcile(composer, UiNodeCompanion.reconcile);
                            NodeUpdater.set(composer, UiNodeCompanion.setModifier, placeholderMaterializedModifier);
                            // The QR placeholder icon is built once and cached
                            VectorIcon qrIcon = Strings.cachedQrIcon;
                            if (qrIcon == null) {
                                // The icon uses a 24 by 24 viewport. The first path traces the
                                // square from 3,3 to 11,11, then an inner square from 5,5 to 9,9
                                // in the opposite direction.
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultStroke = VectorDefaults.fillType;
                                long iconColor = ColorConstants.black;
                                SolidFill rectBrush = new SolidFill(iconColor);
                                PathBuilder rectPath = new PathBuilder(1);
                                rectPath.moveTo(3.0F, 11.0F);
                                rectPath.relativeHorizontalLineTo(8.0F);
                                rectPath.verticalLineTo(3.0F);
                                rectPath.horizontalLineTo(3.0F);
                                rectPath.verticalLineTo(11.0F);
                                rectPath.close();
                                rectPath.moveTo(5.0F, 5.0F);
                                rectPath.relativeHorizontalLineTo(4.0F);
                                rectPath.relativeVerticalLineTo(4.0F);
                                rectPath.horizontalLineTo(5.0F);
                                rectPath.verticalLineTo(5.0F);
                                rectPath.close();
                                VectorIconBuilder.addPath(builder, rectPath.nodes, rectBrush);
                                // Second path: outer square from 3,13 to 11,21, with an inner
                                // square from 5,15 to 9,19 traced the opposite way.
                                SolidFill rectBrush2 = new SolidFill(iconColor);
                                PathBuilder rectPath2 = new PathBuilder(1);
                                rectPath2.moveTo(3.0F, 21.0F);
                                rectPath2.relativeHorizontalLineTo(8.0F);
                                rectPath2.relativeVerticalLineTo(-8.0F);
                                rectPath2.horizontalLineTo(3.0F);
                                rectPath2.verticalLineTo(21.0F);
                                rectPath2.close();
                                rectPath2.moveTo(5.0F, 15.0F);
                                rectPath2.relativeHorizontalLineTo(4.0F);
                                rectPath2.relativeVerticalLineTo(4.0F);
                                rectPath2.horizontalLineTo(5.0F);
                                rectPath2.verticalLineTo(15.0F);
                                rectPath2.close();
                                VectorIconBuilder.addPath(builder, rectPath2.nodes, rectBrush2);
                                // Third path: outer square from 13,3 to 21,11, with an inner
                                // square from 15,5 to 19,9 traced the opposite way.
                                SolidFill rectBrush3 = new SolidFill(iconColor);
                                PathBuilder rectPath3 = new PathBuilder(1);
                                rectPath3.moveTo(13.0F, 3.0F);
                                rectPath3.relativeVerticalLineTo(8.0F);
                                rectPath3.relativeHorizontalLineTo(8.0F);
                                rectPath3.verticalLineTo(3.0F);
                                rectPath3.horizontalLineTo(13.0F);
                                rectPath3.close();
                                rectPath3.moveTo(19.0F, 9.0F);
                                rectPath3.relativeHorizontalLineTo(-4.0F);
                                rectPath3.verticalLineTo(5.0F);
                                rectPath3.relativeHorizontalLineTo(4.0F);
                                rectPath3.verticalLineTo(9.0F);
                                rectPath3.close();
                                VectorIconBuilder.addPath(builder, rectPath3.nodes, rectBrush3);
                                // The remaining paths are 2 by 2 squares built directly from
                                // nodes. Three sides are listed and ClosePathNode adds the fourth;
                                // this one covers 19,19 to 21,21, and the others start at 13,13,
                                // 15,15, 13,17, 15,19, 17,17, 17,13 and 19,15.
                                SolidFill rectBrush4 = new SolidFill(iconColor);
                                ArrayList rectList = new ArrayList(32);
                                rectList.add(new MoveToNode(19.0F, 19.0F));
                                rectList.add(new RelativeHorizontalLineNode(2.0F));
                                rectList.add(new RelativeVerticalLineNode(2.0F));
                                rectList.add(new RelativeHorizontalLineNode(-2.0F));
                                rectList.add(ClosePathNode.INSTANCE);
                                VectorIconBuilder.addPath(builder, rectList, rectBrush4);
                                SolidFill rectBrush5 = new SolidFill(iconColor);
                                ArrayList rectList2 = new ArrayList(32);
                                rectList2.add(new MoveToNode(13.0F, 13.0F));
                                rectList2.add(new RelativeHorizontalLineNode(2.0F));
                                rectList2.add(new RelativeVerticalLineNode(2.0F));
                                rectList2.add(new RelativeHorizontalLineNode(-2.0F));
                                rectList2.add(ClosePathNode.INSTANCE);
                                VectorIconBuilder.addPath(builder, rectList2, rectBrush5);
                                SolidFill rectBrush6 = new SolidFill(iconColor);
                                ArrayList rectList3 = new ArrayList(32);
                                rectList3.add(new MoveToNode(15.0F, 15.0F));
                                rectList3.add(new RelativeHorizontalLineNode(2.0F));
                                rectList3.add(new RelativeVerticalLineNode(2.0F));
                                rectList3.add(new RelativeHorizontalLineNode(-2.0F));
                                rectList3.add(ClosePathNode.INSTANCE);
                                VectorIconBuilder.addPath(builder, rectList3, rectBrush6);
                                SolidFill rectBrush7 = new SolidFill(iconColor);
                                ArrayList rectList4 = new ArrayList(32);
                                rectList4.add(new MoveToNode(13.0F, 17.0F));
                                rectList4.add(new RelativeHorizontalLineNode(2.0F));
                                rectList4.add(new RelativeVerticalLineNode(2.0F));
                                rectList4.add(new RelativeHorizontalLineNode(-2.0F));
                                rectList4.add(ClosePathNode.INSTANCE);
                                VectorIconBuilder.addPath(builder, rectList4, rectBrush7);
                                SolidFill rectBrush8 = new SolidFill(iconColor);
                                ArrayList rectList5 = new ArrayList(32);
                                rectList5.add(new MoveToNode(15.0F, 19.0F));
                                rectList5.add(new RelativeHorizontalLineNode(2.0F));
                                rectList5.add(new RelativeVerticalLineNode(2.0F));
                                rectList5.add(new RelativeHorizontalLineNode(-2.0F));
                                rectList5.add(ClosePathNode.INSTANCE);
                                VectorIconBuilder.addPath(builder, rectList5, rectBrush8);
                                SolidFill rectBrush9 = new SolidFill(iconColor);
                                ArrayList rectList6 = new ArrayList(32);
                                rectList6.add(new MoveToNode(17.0F, 17.0F));
                                rectList6.add(new RelativeHorizontalLineNode(2.0F));
                                rectList6.add(new RelativeVerticalLineNode(2.0F));
                                rectList6.add(new RelativeHorizontalLineNode(-2.0F));
                                rectList6.add(ClosePathNode.INSTANCE);
                                VectorIconBuilder.addPath(builder, rectList6, rectBrush9);
                                SolidFill rectBrush10 = new SolidFill(iconColor);
                                ArrayList rectList7 = new ArrayList(32);
                                rectList7.add(new MoveToNode(17.0F, 13.0F));
                                rectList7.add(new RelativeHorizontalLineNode(2.0F));
                                rectList7.add(new RelativeVerticalLineNode(2.0F));
                                rectList7.add(new RelativeHorizontalLineNode(-2.0F));
                                rectList7.add(ClosePathNode.INSTANCE);
                                VectorIconBuilder.addPath(builder, rectList7, rectBrush10);
                                SolidFill rectBrush11 = new SolidFill(iconColor);
                                ArrayList rectList8 = new ArrayList(32);
                                rectList8.add(new MoveToNode(19.0F, 15.0F));
                                rectList8.add(new RelativeHorizontalLineNode(2.0F));
                                rectList8.add(new RelativeVerticalLineNode(2.0F));
                                rectList8.add(new RelativeHorizontalLineNode(-2.0F));
                                rectList8.add(ClosePathNode.INSTANCE);
                                VectorIconBuilder.addPath(builder, rectList8, rectBrush11);
                                qrIcon = builder.build();
                                Strings.cachedQrIcon = qrIcon;
                            }
                            long placeholderColor = ColorValue.fromArgb(4291548641L);
                            // The icon is drawn 40 square inside the 100 placeholder box and is
                            // centered by the box policy.
                            IconComposable.icon(qrIcon, "QR Code Placeholder", SizeModifiers.size(modifierCompanion, 40),
                                    placeholderColor, composer, 3504, 0);
                            composer.end(true);
                            SpacerComposable.spacer(composer, SizeModifiers.height(modifierCompanion, padding));
                            // The hint comes from the enter_valid_amount_qr resource, read through
                            // the composer.
                            TextComposable.text(NodeUpdater.stringResource(R.string.enter_valid_amount_qr, composer), null, ColorValue.fromArgb(4291548641L), SpUnit.sp(12),
                                    TextWeight.normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            composer.end(false);
                        }
                        // Closes the replace group opened for the QR area.
                        composer.end(false);
                    } else {
                        // An empty group for when the QR area is hidden, keeping later groups in
                        // place.
                        composer.startReplaceGroup(-380661115);
                        composer.end(false);
                    }

                    // Submit UTR Button if Payment Mode is QR CODE
                    float sectionSpacing = 24;
                    // paymentMode is read after a 24 spacer; the submit button depends only on QR
                    // CODE mode, so it appears even when the QR image or placeholder was not
                    // drawn.
                    boolean isQrCodeSection = Strings.areEqual((String) SpacerHelpers.spacerThenValue(modifierCompanion, sectionSpacing, composer, paymentModeState), "QR CODE");
                    MutableValue utrValueState = this.utrValue;
                    MutableValue utrErrorState = this.utrError;
                    if (isQrCodeSection) {
                        composer.startReplaceGroup(-380414634);
                        String submitTitleText = NodeUpdater.stringResource(R.string.submit_utr_title, composer);
                        boolean contextChanged = composer.changedInstance(qrContext);
                        Object contextCallback = composer.rememberedValue();
                        if (contextChanged || contextCallback == emptyMarker) {
                            Context context;
                            // SubmitUtrClick receives the context and the UTR number, amount, UTR
                            // value, UTR error, qrCodeData, loading, status, payment and label
                            // color holders, and is cached until the context instance changes.
                            contextCallback = new SubmitUtrClick(context = qrContext, this.utrNumber, amountState, utrValueState, utrErrorState, qrCodeState, this.loadingState, this.statusState, paymentState, this.labelColors);
                            qrContext = context;
                            composer.updateRememberedValue(contextCallback);
                        }
                        // The submit button is full width and 50 tall, and its title comes from
                        // the submit_utr_title resource.
                        ClickableLabel.submitButton(submitTitleText, (ClickCallback) contextCallback, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 50), composer, 384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-378524347);
                        composer.end(false);
                    }
                    // UPI tiles appear only in UPI mode, after a 24 spacer and a start-aligned
                    // title.
                    if (Strings.areEqual((String) paymentModeState.getValue(), "UPI")) {
                        composer.startReplaceGroup(-378326195);
                        SpacerComposable.spacer(composer, SizeModifiers.height(modifierCompanion, sectionSpacing));
                        long upiTitleColor = ColorValue.fromArgb(4287931320L);
                        TextWeight upiTitleWeight = TextWeight.bold;
                        long upiTitleSize = SpUnit.sp(13);
                        TextComposable.text("SELECT UPI APP", new HorizontalAlignModifier(startAlignment), upiTitleColor, upiTitleSize, upiTitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                        // The row modifier comes from a helper given the 16 spacing and full
                        // width.
                        Modifier upiRowModifier = SpacerHelpers.spacerThenFillWidth(modifierCompanion, padding, composer, modifierCompanion, 1.0F);
                        RowMeasurePolicy upiRowPolicy = PolicyFactory.rowMeasurePolicy(RowLayoutSpec.spacedBy(smallSpacing), rowAlignment, composer, 6);
                        int upiKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a upiLocalMap = composer.currentCompositionLocalMap();
                        Modifier upiMaterializedModifier = ComposedModifierHelper.materialize(composer, upiRowModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory upiConstructor = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(upiConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, upiRowPolicy);
                        NodeUpdater.set(composer, UiNodeCompanion.setCompositionLocalMap, upiLocalMap);
                        NodeUpdater.setKeyHash(composer, upiKeyHash, UiNodeCompanion.setCompositeKeyHash);
                        NodeUpdater.applyReconcile(composer, UiNodeCompanion.reconcile);
                        NodeUpdater.set(composer, UiNodeCompanion.setModifier, upiMaterializedModifier);

                        // Add UPI apps
                        boolean upiAppCallbackChanged = composer.changedInstance(qrContext);
                        // UpiPaymentAction receives the context and the amount, UTR value, UTR
                        // error and qrCodeData holders, and is cached until the context instance
                        // changes.
                        Object upiAppCallback = composer.rememberedValue();
                        if (upiAppCallbackChanged || upiAppCallback == emptyMarker) {
                            upiAppCallback = new UpiPaymentAction(qrContext, amountState, utrValueState, utrErrorState, qrCodeState);
                            composer.updateRememberedValue(upiAppCallback);
                        }
                        ClickCallback upiAppCallbackLambda = (ClickCallback) upiAppCallback;
                        boolean callbackChanged = composer.changed(upiAppCallbackLambda);
                        String upiPackage = this.selectedUpiPackage;
                        // The non-short-circuit | makes every changed and changedInstance call run
                        // on each pass; with || a true result would skip the later calls and shift
                        // the slots they compare against.
                        boolean packageChanged = callbackChanged | composer.changed(upiPackage);
                        ActivityLauncher launcher = this.appLauncher;
                        boolean upiLaunchChanged = packageChanged | composer.changedInstance(launcher) | composer.changedInstance(qrContext);
                        Object upiLaunch = composer.rememberedValue();
                        if (upiLaunchChanged || upiLaunch == emptyMarker) {
                            // The launch callback combines the payment callback, the package, the
                            // launcher and the context, and is rebuilt when any of those four
                            // changed.
                            UpiAppLauncher launchLambda = new UpiAppLauncher(upiAppCallbackLambda, upiPackage, launcher, qrContext, 0);
                            composer.updateRememberedValue(launchLambda);
                            upiLaunch = launchLambda;
                        }
                        // Each tile's click is an UpiAppSelect over this launch callback and
                        // selectedUpiApp, rebuilt whenever the launch callback changes.
                        UpiLaunchCallback launchLambdaCasted = (UpiLaunchCallback) upiLaunch;
                        MutableValue selectedUpiState = this.selectedUpiApp;
                        boolean phonePeSelected = Strings.areEqual((String) selectedUpiState.getValue(), "PhonePe");
                        // Each tile gets weight 1, so the four tiles share the row width equally.
                        Modifier weightModifier = RowWeight.weight(1.0F);
                        boolean phonePeCallback = composer.changed(launchLambdaCasted);
                        Object phonePeClick = composer.rememberedValue();
                        if (phonePeCallback || phonePeClick == emptyMarker) {
                            // The three named tiles pass 1, 2 and 3 as the last argument, and the
                            // Others tile passes 0.
                            phonePeClick = new UpiAppSelect(launchLambdaCasted, selectedUpiState, 1);
                            composer.updateRememberedValue(phonePeClick);
                        }
                        PaymentOptionViews.upiAppTile("PhonePe", R.drawable.phonepe, phonePeSelected, weightModifier, (ClickCallback) phonePeClick, composer, 6);
                        boolean paytmSelected = Strings.areEqual((String) selectedUpiState.getValue(), "Paytm");
                        Modifier paytmModifier = RowWeight.weight(1.0F);
                        boolean paytmCallback = composer.changed(launchLambdaCasted);
                        Object paytmClick = composer.rememberedValue();
                        if (paytmCallback || paytmClick == emptyMarker) {
                            paytmClick = new UpiAppSelect(launchLambdaCasted, selectedUpiState, 2);
                            composer.updateRememberedValue(paytmClick);
                        }
                        PaymentOptionViews.upiAppTile("Paytm", R.drawable.paytm, paytmSelected, paytmModifier, (ClickCallback) paytmClick, composer, 6);
                        boolean gpaySelected = Strings.areEqual((String) selectedUpiState.getValue(), "GPay");
                        Modifier gpayModifier = RowWeight.weight(1.0F);
                        boolean gpayCallback = composer.changed(launchLambdaCasted);
                        Object gpayClick = composer.rememberedValue();
                        if (gpayCallback || gpayClick == emptyMarker) {
                            gpayClick = new UpiAppSelect(launchLambdaCasted, selectedUpiState, 3);
                            composer.updateRememberedValue(gpayClick);
                        }
                        PaymentOptionViews.upiAppTile("GPay", R.drawable.gpay, gpaySelected, gpayModifier, (ClickCallback) gpayClick, composer, 6);
                        // The Others tile counts as selected when selectedUpiApp equals "UPI".
                        boolean upiSelected = Strings.areEqual((String) selectedUpiState.getValue(), "UPI");
                        Modifier upiModifier = RowWeight.weight(1.0F);
                        boolean upiCallback = composer.changed(launchLambdaCasted);
                        Object upiDefaultClick = composer.rememberedValue();
                        if (upiCallback || upiDefaultClick == emptyMarker) {
                            upiDefaultClick = new UpiAppSelect(launchLambdaCasted, selectedUpiState, 0);
                            composer.updateRememberedValue(upiDefaultClick);
                        }
                        PaymentOptionViews.upiAppTile("Others", R.drawable.upi, upiSelected, upiModifier, (ClickCallback) upiDefaultClick, composer, 6);
                        // end(true) closes the tile row node and end(false) the UPI replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-374766651);
                        composer.end(false);
                    }
                    // Closes the outer column node opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                // Any callbackId other than 0 lands here and draws the card.
                SlotScope slotScope = (SlotScope) scope;
                ComposerBase composerBase = (ComposerBase) composerParam;
                int changedBits = (Integer) changed;
                // Same skip test as the body branch: the masked value 16 means skip, and anything
                // else lets shouldExecute decide.
                boolean isNotSkipping = (changedBits & 0x11) != 16;
                int group = 1 & changedBits;
                ComposerInstance composerImpl = (ComposerInstance) composerBase;
                if (composerImpl.shouldExecute(group, isNotSkipping)) {
                    Modifier sizeModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // The card is full width with white card colors and a 24 corner radius.
                    CardColorSet cardColors = CardStyles.cardColors(ColorConstants.white, composerImpl);
                    // The content is a composableLambda with a fixed key around a new instance
                    // built with callbackId 0, carrying every holder from this instance, so the
                    // card and its body read and write one set of state.
                    ArrayLiterals.card(sizeModifier, Shapes.rounded(24), cardColors, CardStyles.cardElevation(62, 0), null,
                            GameHistoryUi.composableLambda(-968036377, new DepositPaymentContent(this.context, this.amount, this.paymentMode, this.selectedAmount,
                            this.qrCodeData, this.qrBitmap, this.utrNumber, this.utrValue, this.utrError, this.loadingState,
                            this.statusState, paymentState, this.labelColors, this.selectedUpiPackage, this.appLauncher, this.selectedUpiApp, 0), composerImpl),
                            composerImpl, 196614, 16);

                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
