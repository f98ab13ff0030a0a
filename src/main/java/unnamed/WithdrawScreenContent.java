/*
 * Builds a withdrawal form as one column. The column holds a warning when none of the four method
 * flags is set, a row of four method icons, an amount field with a limits line, a read-only method
 * picker with a dropdown, and a submit button. The four flag states decide which options the
 * picker offers, and selectedMethod picks the text shown in it. Click and submit actions live in
 * the composer's remembered slots and are rebuilt only when their change checks fire. Each node
 * opened here starts with startReusableNode and is closed with end(true), so the calls must stay
 * in the shown order.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.samratmatka.app.R;

import java.util.ArrayList;
import java.util.Objects;
import androidx.compose.ui.Modifier;

/**
 * One instance holds every input as a final field, and invoke reads them on each pass. The
 * MutableValue fields are the shared state that the icons, fields, dropdown and submit handler
 * read or receive.
 */
public final class WithdrawScreenContent implements ComposeFunction3 {
    public final boolean enabled;
    public final Context context;
    public final int minAmount;
    public final int maxAmount;
    public final String upiId;
    public final String accountNumber;
    public final String ifscCode;
    public final String holderName;
    /**
     * Typed CoroutineScope. It is only passed to the submit handler and used as one of that
     * handler's change keys.
     */
    public final CoroutineScope onSubmit;
    /**
     * Typed SessionStore. Like onSubmit, it is only handed to the submit handler and checked as
     * one of its change keys.
     */
    public final SessionStore keyboardOptions;
    public final MutableValue phonePeSelected;
    public final MutableValue gPaySelected;
    public final MutableValue paytmSelected;
    public final MutableValue bankSelected;
    /**
     * Each of the four icon click actions wraps this consumer, so a new consumer instance rebuilds
     * all four actions.
     */
    public final StringConsumer onMethodSelected;
    public final MutableValue amount;
    public final MutableValue selectedMethod;
    public final MutableValue selectedAccount;
    public final MutableValue upiIdState;
    public final MutableValue accountNumberState;
    public final MutableValue ifscCodeState;
    public final MutableValue holderNameState;

    public WithdrawScreenContent(boolean enabled, Context context, int minAmount, int maxAmount, String upiId, String accountNumber, String ifscCode, String holderName, CoroutineScope onSubmit, SessionStore keyboardOptions, MutableValue phonePeSelected, MutableValue gPaySelected, MutableValue paytmSelected, MutableValue bankSelected, StringConsumer onMethodSelected, MutableValue amount, MutableValue selectedMethod, MutableValue selectedAccount, MutableValue upiIdState, MutableValue accountNumberState, MutableValue ifscCodeState, MutableValue holderNameState) {
        this.enabled = enabled;

        this.context = context;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.upiId = upiId;
        this.accountNumber = accountNumber;
        this.ifscCode = ifscCode;
        this.holderName = holderName;
        this.onSubmit = onSubmit;
        this.keyboardOptions = keyboardOptions;
        this.phonePeSelected = phonePeSelected;
        this.gPaySelected = gPaySelected;
        this.paytmSelected = paytmSelected;
        this.bankSelected = bankSelected;
        this.onMethodSelected = onMethodSelected;
        this.amount = amount;
        this.selectedMethod = selectedMethod;
        this.selectedAccount = selectedAccount;
        this.upiIdState = upiIdState;
        this.accountNumberState = accountNumberState;
        this.ifscCodeState = ifscCodeState;
        this.holderNameState = holderNameState;
    }

    /**
     * Takes the scope, the composer and the change bitmask as untyped arguments. It emits the
     * whole form when the composer says it must run, otherwise it skips to the group end, and it
     * always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeParam, Object composerParam, Object changedParam) {
        Scope scope = (Scope) scopeParam;
        ComposerBase composerBase = (ComposerBase) composerParam;
        int intValue = (Integer) changedParam;
        // changed is false only when bit 4 is set and bit 0 is clear. For example, 16 gives 16 &
        // 0x11 = 16, so false, while 17 gives 17, so true.
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        // The column node opened below is closed by end(true) at the end of this branch, and every
        // emit in between becomes its child.
        if (composerImpl.shouldExecute(skipFlag, changed)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // This value is reused later as the corner size of the submit button shape.
            float padding = 16;
            Modifier columnModifier = ComposeUiUtils2.padding(fullWidth, padding);
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangement.column, Alignments.forColumn, composerImpl, 0);
            // The key hash, local map and materialized modifier are read before startReusableNode
            // and applied to the node by the setters below.
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ComposedModifierHelper.materialize(composerImpl, columnModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeFactories.constructor;
            // When the composer is inserting, a fresh node is created from the factory. Otherwise
            // the existing node at this position is reused, and the setters then refresh its
            // policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = LayoutNodeFactories.measurePolicySetter;
            NodeUpdater.set(composerImpl, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = LayoutNodeFactories.localMapSetter;
            NodeUpdater.set(composerImpl, localMapSetter, columnLocalMap);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter keyHashSetter = LayoutNodeFactories.keyHashSetter;
            NodeUpdater.setKeyHash(composerImpl, columnKeyHashValue, keyHashSetter);
            NodeCallback nodeCheck = LayoutNodeFactories.nodeCheck;
            NodeUpdater.init(composerImpl, nodeCheck);
            NodeSetter modifierSetter = LayoutNodeFactories.modifierSetter;
            NodeUpdater.set(composerImpl, modifierSetter, columnMaterialized);
            ReadableValue phonePeState = this.phonePeSelected;
            // Unboxing throws NullPointerException if the state holds null. The same four flags
            // drive the warning, the icons and the picker options.
            boolean phonePeAvailable = (Boolean) phonePeState.getValue();
            ReadableValue gPayState = this.gPaySelected;
            ReadableValue paytmState = this.paytmSelected;
            ReadableValue bankState = this.bankSelected;
            // Warning shown while no payout method is set up
            if (!phonePeAvailable && !(Boolean) gPayState.getValue() && !(Boolean) paytmState.getValue() && !(Boolean) bankState.getValue()) {
                // Each branch opens a replace group with its own key, and the else branch opens an
                // empty one, so the slots after this point line up whichever branch ran.
                composerImpl.startReplaceGroup(1831119642);
                long warningColor = ColorValue.color(4293870660L);
                long warningSize = SpUnit.sp(12);
                FontWeight warningWeight = FontWeight.normal;
                TextComposable.text("Please fill your details before withdrawal", ComposeUiUtils2.paddingWithDefaults(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), warningColor,
                        warningSize, warningWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 261032);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1831572118);
                composerImpl.end(false);
            }
            Modifier rowModifier = ComposeUiUtils2.paddingWithDefaults(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 20, 7);
            RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.row, Alignments.forRow, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a rowLocalMap = composerImpl.currentLocalMap();
            Modifier rowMaterialized = ComposedModifierHelper.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicySetter, rowPolicy);
            NodeUpdater.set(composerImpl, localMapSetter, rowLocalMap);
            // Does for the row what the separate key-hash set and init calls did for the column.
            ComposerUtils.setKeyHashAndInit(rowKeyHash, composerImpl, keyHashSetter, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, modifierSetter, rowMaterialized);
            Integer phonePeIcon = R.drawable.phonepe;
            boolean phonePeValue = (Boolean) phonePeState.getValue();
            StringConsumer onMethodSelected = this.onMethodSelected;
            // Each icon checks onMethodSelected again because every changed call uses its own
            // slot. The remembered action is rebuilt when the consumer changes or when the slot is
            // still empty.
            boolean phonePeChanged = composerImpl.changed(onMethodSelected);
            Object phonePeClick = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (phonePeChanged || phonePeClick == empty) {
                // Kinds 13 to 16 tell the four icon actions apart, and all of them wrap the same
                // consumer.
                phonePeClick = new NavigationAction(13, onMethodSelected);
                composerImpl.updateRememberedValue(phonePeClick);
            }
            ColorValue.methodIcon(phonePeIcon, null, "PhonePe", phonePeValue, (Callback) phonePeClick, composerImpl, 384, 2);
            Integer gPayIcon = R.drawable.gpay;
            boolean gPayValue = (Boolean) gPayState.getValue();
            boolean gPayChanged = composerImpl.changed(onMethodSelected);
            Object gPayClick = composerImpl.rememberedValue();
            if (gPayChanged || gPayClick == empty) {
                gPayClick = new NavigationAction(14, onMethodSelected);
                composerImpl.updateRememberedValue(gPayClick);
            }
            ColorValue.methodIcon(gPayIcon, null, "GPay", gPayValue, (Callback) gPayClick, composerImpl, 384, 2);
            Integer paytmIcon = R.drawable.paytm;
            boolean paytmValue = (Boolean) paytmState.getValue();
            boolean paytmChanged = composerImpl.changed(onMethodSelected);
            Object paytmClick = composerImpl.rememberedValue();
            if (paytmChanged || paytmClick == empty) {
                paytmClick = new NavigationAction(15, onMethodSelected);
                composerImpl.updateRememberedValue(paytmClick);
            }
            ColorValue.methodIcon(paytmIcon, null, "Paytm", paytmValue, (Callback) paytmClick, composerImpl, 384, 2);
            VectorIcon bankIcon = BackgroundKt.bankIcon();
            boolean bankValue = (Boolean) bankState.getValue();
            boolean bankChanged = composerImpl.changed(onMethodSelected);
            Object bankClick = composerImpl.rememberedValue();
            if (bankChanged || bankClick == empty) {
                bankClick = new NavigationAction(16, onMethodSelected);
                composerImpl.updateRememberedValue(bankClick);
            }
            // The bank entry passes a vector icon instead of a drawable id, with its own flag
            // values.
            ColorValue.methodIcon(null, bankIcon, "Bank", bankValue, (Callback) bankClick, composerImpl, 390, 0);
            // Closes the row node opened above.
            composerImpl.end(true);
            String amountLabel = NodeUpdater.stringResource(R.string.enter_amount_lbl, composerImpl);
            long amountLabelSize = SpUnit.sp(14);
            FontWeight labelWeight = FontWeight.bold;
            TextComposable.text(amountLabel, null, ColorValue.color(4280166715L), amountLabelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            float gap = 12;
            MutableValue amount = this.amount;
            // The helper takes the gap and the amount state, and its result is shown as the field
            // text.
            String amountText = (String) BooleanHashing.spacerThenValue(modifierCompanion, gap, composerImpl, amount);
            Modifier amountModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Used as the field corner radius, the spacer height below the field and the picker
            // corner radius.
            float corner = 8;
            Spacing amountShape = SpacingValues.of(corner);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long amountContainer = ColorTokens.fieldContainer;
            long amountUnfocusedBorder = ColorValue.color(4291548641L);
            long amountFocusedBorder = ColorValue.color(4287931320L);
            FieldColors amountColors = FieldDefaults.colors(0L, 0L, 0L, amountContainer, amountContainer, 0L, ColorPalette.primary, amountFocusedBorder, amountUnfocusedBorder, 0L, 0L, composerImpl, 2147477199);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
            Object amountSetter = composerImpl.rememberedValue();
            // Remembered with no key, so it is built once and keeps writing to the amount state it
            // was first given.
            if (amountSetter == empty) {
                amountSetter = new MutableValueSetter(4, amount);
                composerImpl.updateRememberedValue(amountSetter);
            }
            StringConsumer onAmountChange = (StringConsumer) amountSetter;
            ComposableSlot amountPlaceholder = ColorValue.amountPlaceholder;
            ComposableSlot amountLeadingIcon = ColorValue.amountLeadingIcon;
            // The same flag enables the amount field, the picker field and the dropdown opener,
            // and it is passed to the submit handler.
            boolean enabled = this.enabled;
            TextFieldComposable.outlinedTextField(amountText, onAmountChange, amountModifier, enabled, false, null, null, amountPlaceholder, amountLeadingIcon, null, null, keyboardOptions, null, true, 0, 0, amountShape, amountColors, composerImpl, 113246640,
                    12779520, 1932912);
            SpacerComposable.spacer(composerImpl, SizeKt.height(modifierCompanion, corner));
            Object[] limitArgs = new Object[2];
            int minAmount = this.minAmount;
            // Both limits are passed as strings into the resource format. For example, 100 and
            // 5000 become "100" and "5000".
            limitArgs[0] = String.valueOf(minAmount);
            int maxAmount = this.maxAmount;
            limitArgs[1] = String.valueOf(maxAmount);
            Context context = this.context;
            String limitText = context.getString(R.string.min_amount_withdraw, limitArgs);
            long limitSize = SpUnit.sp(12);
            TextComposable.text(limitText, null, ColorValue.color(4284773515L), limitSize, FontWeight.normal, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0,
                    262058);
            // Takes a 24 gap and the method label resource, and returns the label text.
            String methodLabel = BooleanHashing.spacerThenString(modifierCompanion, 24, composerImpl, R.string.select_withdraw_method, composerImpl);
            long methodLabelSize = SpUnit.sp(14);
            TextComposable.text(methodLabel, null, ColorValue.color(4280166715L), methodLabelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            SpacerComposable.spacer(composerImpl, SizeKt.height(modifierCompanion, gap));
            // Open state of the method menu, remembered once and starting false. Both the
            // overlay's click handler and the dropdown content receive it.
            Object expandedValue = composerImpl.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableValue expanded = (MutableValue) expandedValue;
            // Builds one option per method, using that method's flag as its availability. The ids
            // here are what selectedMethod is compared against.
            Iterable options = BorderKt.listOf(new PaymentOption[]{new PaymentOption("phonepe", "PhonePe",
                    Objects.requireNonNull((Boolean) phonePeState.getValue())),
                    new PaymentOption("gpay", "Google Pay", Objects.requireNonNull((Boolean) gPayState.getValue())),
                    new PaymentOption("paytm", "Paytm", Objects.requireNonNull((Boolean) paytmState.getValue())),
                    new PaymentOption("bank", "Bank Account", Objects.requireNonNull((Boolean) bankState.getValue()))});
            // Keeps only options whose flag is true, in the listed order, so availableOptions
            // holds only methods that are set.
            ArrayList availableOptions = new ArrayList<>();
            for (Object option : options) {
                if ((Boolean) ((PaymentOption) option).available) {
                    availableOptions.add(option);
                }
            }
            int size = availableOptions.size();
            int index = 0;
            Object found;
            MutableValue selectedMethod;
            // Finds the first available option whose id equals the selected method. selectedMethod
            // is set before the bounds check, so it holds a value even when the list is empty.
            // With gpay and bank available and "bank" selected, index 0 fails and index 1 matches.
            // With "paytm" selected but unavailable, found ends as null.
            do {
                selectedMethod = this.selectedMethod;
                if (index >= size) {
                    found = null;
                    break;
                }
                found = availableOptions.get(index);
                index++;
            } while (!Strings.areEqual(((PaymentOption) found).id, (String) selectedMethod.getValue()));
            PaymentOption selectedOption = (PaymentOption) found;
            String methodText;
            // No match, or a match with a null label, shows the fallback text.
            if (selectedOption == null || (methodText = (String) selectedOption.label) == null) {
                methodText = "Select Method";
            }
            // Box node that holds the method field, its overlay and the menu. It is closed by
            // end(true) after the menu.
            Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicyType boxPolicy = DividerComposable.boxMeasurePolicy(Alignments.forBox, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a boxLocalMap = composerImpl.currentLocalMap();
            Modifier boxMaterialized = ComposedModifierHelper.materialize(composerImpl, boxModifier);
            UiNode.companion.getClass();
            NodeFactory boxFactory = LayoutNodeFactories.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(boxFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, LayoutNodeFactories.measurePolicySetter, boxPolicy);
            NodeUpdater.set(composerImpl, LayoutNodeFactories.localMapSetter, boxLocalMap);
            NodeUpdater.setKeyHash(composerImpl, boxKeyHash, LayoutNodeFactories.keyHashSetter);
            NodeUpdater.init(composerImpl, LayoutNodeFactories.nodeCheck);
            NodeUpdater.set(composerImpl, LayoutNodeFactories.modifierSetter, boxMaterialized);
            Modifier methodModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            FieldDefaults methodFieldDefaults = FieldDefaults.INSTANCE;
            long methodTextColor = ColorTokens.fieldText;
            long methodDisabledBorder = ColorValue.color(4291548641L);
            long methodIconColor = ColorTokens.fieldIcon;
            long methodContainer = ColorTokens.fieldContainer;
            long methodUnfocusedBorder = ColorValue.color(4291548641L);
            FieldColors methodColors = FieldDefaults.colors(0L, 0L, methodTextColor, methodContainer, methodContainer, 0L, 0L, ColorValue.color(4287931320L), methodUnfocusedBorder, methodDisabledBorder, methodIconColor, composerImpl, 2145372107);
            Spacing methodShape = SpacingValues.of(corner);
            Object methodChangeValue = composerImpl.rememberedValue();
            if (methodChangeValue == empty) {
                // The field's change handler is remembered with no key, so one instance is kept
                // for the life of this slot.
                methodChangeValue = new ClickHandler(29);
                composerImpl.updateRememberedValue(methodChangeValue);
            }
            TextFieldComposable.outlinedTextField(methodText, (StringConsumer) methodChangeValue, methodModifier, enabled, true, null, null, null, null, ColorValue.dropdownTrailingIcon, null, null, null, false, 0, 0, methodShape, methodColors,
                    composerImpl, 805331376, 0, 2096608);
            // Clickable overlay over the read-only field that opens the method menu
            DropdownSpec dropdownSpec = new DropdownSpec(Alignments.forOverlay, true);
            Object interactionValue = composerImpl.rememberedValue();
            if (interactionValue == empty) {
                // Remembered once and passed to clickable together with the open handler.
                interactionValue = new Callback2();
                composerImpl.updateRememberedValue(interactionValue);
            }
            Callback2 callback2 = (Callback2) interactionValue;
            // The checks are joined with | rather than ||, so both run on every pass and consume
            // their slots. The open handler is rebuilt when either check reports a change.
            boolean openChanged = composerImpl.changedBoolean(enabled) | composerImpl.changedInstance(availableOptions);
            Object openValue = composerImpl.rememberedValue();
            if (openChanged || openValue == empty) {
                // Holds the filtered options, the open state and the enabled flag.
                openValue = new DropdownItemsHandler(1, availableOptions, expanded, enabled);
                composerImpl.updateRememberedValue(openValue);
            }
            DividerComposable.box(BackgroundKt.clickable(dropdownSpec, callback2, null, false, null, (Callback) openValue, 28), composerImpl, 0);
            // Keeps the small, medium, large and extra-large values of the current ContentPadding
            // but replaces the first with a gap-sized shape. The dropdown content runs under that
            // value.
            ContentPadding contentPadding = (ContentPadding) composerImpl.consume(ContentPaddingLocal.local);
            Spacing menuShape = SpacingValues.of(gap);
            Spacing smallShape = contentPadding.small;
            Spacing mediumShape = contentPadding.medium;
            Spacing largeShape = contentPadding.large;
            Spacing extraLargeShape = contentPadding.extraLarge;
            // DropdownContent gets the open state, the filtered options and selectedMethod.
            ButtonComposable.theme(null, new ContentPadding(menuShape, smallShape, mediumShape, largeShape, extraLargeShape), null, GameHistoryUi.composableLambda(-2028532922, new DropdownContent(expanded, availableOptions, selectedMethod), composerImpl), composerImpl, 3072, 5);
            // Closes the box node.
            composerImpl.end(true);
            SpacerComposable.spacer(composerImpl, SizeKt.height(modifierCompanion, 32));
            Spacing buttonShape = SpacingValues.of(padding);
            ButtonDefaultsType buttonDefaultsType = ButtonDefaults.INSTANCE;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorPalette.primary, 0L, 0L, 0L, composerImpl, 14);
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 56);
            // The keys are enabled, context, the four account strings, both limits, onSubmit and
            // the session store, each checked with | so every check runs. The MutableValue states
            // are not keys: a rebuilt handler takes the current ones, but a kept handler keeps
            // those from the pass that built it.
            boolean contextChanged = composerImpl.changedBoolean(enabled) | composerImpl.changedInstance(context);
            String upiId = this.upiId;
            boolean upiChanged = contextChanged | composerImpl.changed(upiId);
            String accountNumber = this.accountNumber;
            boolean limitsChanged = upiChanged | composerImpl.changed(accountNumber) | composerImpl.changedInt(minAmount) | composerImpl.changedInt(maxAmount);
            String ifscCode = this.ifscCode;
            boolean ifscChanged = limitsChanged | composerImpl.changed(ifscCode);
            String holderName = this.holderName;
            boolean holderChanged = ifscChanged | composerImpl.changed(holderName);
            CoroutineScope onSubmit = this.onSubmit;
            boolean scopeChanged = holderChanged | composerImpl.changedInstance(onSubmit);
            SessionStore sessionStore = this.keyboardOptions;
            boolean submitChanged = scopeChanged | composerImpl.changedInstance(sessionStore);
            Object submitValue = composerImpl.rememberedValue();
            MutableValue selectedAccount = this.selectedAccount;
            Object submitAction;
            MutableValue accountState;
            // accountState gets selectedAccount on both paths. The else path assigns it inside the
            // constructor call, and it feeds the button content.
            if (!submitChanged && submitValue != empty) {
                submitAction = submitValue;
                accountState = selectedAccount;
            } else {
                submitAction = new WithdrawHandler(enabled, context, upiId, accountNumber, minAmount, maxAmount, ifscCode, holderName, onSubmit, amount, selectedMethod, accountState = selectedAccount, sessionStore, upiIdState, accountNumberState, ifscCodeState, holderNameState);
                composerImpl.updateRememberedValue(submitAction);
            }
            // The button content is a lambda given the selected-account state.
            ComposeUiUtils2.button((Callback) submitAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, GameHistoryUi.composableLambda(1550097372, new PaymentScreenContent(19, accountState), composerImpl), composerImpl,
                    805306416, 484);
            // Closes the column node opened at the start.
            composerImpl.end(true);
        } else {
            // Nothing changed, so the composer skips this group's content and keeps what it
            // emitted last time.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
