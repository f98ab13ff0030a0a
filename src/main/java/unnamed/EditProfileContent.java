/*
 * Composable body for the edit-profile screen, in two forms chosen by the constructor. Form 0
 * builds three callbacks and passes them, with the current name and content values, to
 * ProfileUi.EditProfileForm. Form 1 lays out the form itself: a padded column with a title, an
 * editable name field, a read-only field and a row of two buttons. Both forms take a scope, the
 * composer and a changed mask, and skip all work when the composer says nothing needs to run.
 * Callbacks are cached in the composer's remembered slots and rebuilt only when the inputs they
 * are keyed on change.
 */
package unnamed;

import android.content.Context;

import com.samratmatka.app.R;
import kotlin.Unit;

public final class EditProfileContent implements ComposeFunction3 {
    /**
     * 0 selects the branch that delegates to EditProfileForm and 1 the full layout branch. Only
     * the constructors set it.
     */
    public final int index;
    /**
     * Holds a ProfileEntry for index 0 and the read-only field's String for index 1. invoke casts
     * it according to index.
     */
    public final Object value;
    public final MutableValue nameState;
    public final Callback onClick;
    public final Context context;
    public final ScopeHandle viewModel;
    public final SessionStore navigator;
    public final StringConsumer onDone;
    public final MutableValue contentState;

    /**
     * Index 0 constructor. The entry becomes part of the key for every remembered callback.
     */
    public EditProfileContent(ScopeHandle viewModel, ProfileEntry value, Context context, StringConsumer onDone, SessionStore navigator, Callback onClick, MutableValue nameState, MutableValue contentState) {
        this.index = 0;
        this.viewModel = viewModel;
        this.value = value;
        this.context = context;
        this.onDone = onDone;
        this.navigator = navigator;
        this.onClick = onClick;
        this.nameState = nameState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object emptyKey = ComposerConstants.EMPTY;
        boolean fallback = false;
        Object value = this.value;
        switch (index) {
            case 0:
                {
                    ProfileEntry entry = (ProfileEntry) value;
                    ContentScope scope = (ContentScope) obj;
                    ComposerBase $this$get = (ComposerBase) obj2;
                    int intValue = (Integer) obj3;
                    // After masking with 0x11, a result of 16 means no run is forced. For example,
                    // 16 or 18 give false, while 0 or 17 give true. shouldExecute then decides
                    // from this flag and the low bit.
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImplementation composer = (ComposerImplementation) $this$get;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        String str = (String) this.nameState.getValue();
                        String str3 = (String) this.contentState.getValue();
                        ScopeHandle viewModel = this.viewModel;
                        // A change in either input, or the empty marker on first composition,
                        // causes the callback to be rebuilt and stored.
                        boolean invalidCallback = composer.changedInstance(viewModel) | composer.changed(entry);
                        // Remembered slots are read in call order, so these three remember blocks
                        // must keep their sequence. Otherwise each would read an object stored by
                        // another block.
                        Object rememberedCallback = composer.rememberedValue();
                        if (invalidCallback || rememberedCallback == emptyKey) {
                            rememberedCallback = new ProfileCallback(viewModel, entry, 1);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Callback profileCallback = (Callback) rememberedCallback;
                        // Keys are combined with | rather than ||. Every changed check therefore
                        // still runs and records its input, even after an earlier check returned
                        // true.
                        boolean changedScope = composer.changedInstance(viewModel) | composer.changed(entry);
                        Context context = this.context;
                        boolean changedContext = changedScope | composer.changedInstance(context);
                        StringConsumer onDone = this.onDone;
                        boolean changedOnDone = changedContext | composer.changed(onDone);
                        SessionStore navigator = this.navigator;
                        boolean changedNavigator = changedOnDone | composer.changedInstance(navigator);
                        Callback onClick = this.onClick;
                        boolean invalidSubmit = changedNavigator | composer.changed(onClick);
                        Object rememberedSubmit = composer.rememberedValue();
                        if (invalidSubmit || rememberedSubmit == emptyKey) {
                            ProfileSubmitHandler submitHandler = new ProfileSubmitHandler(viewModel, context, onDone, navigator, onClick, entry, 1);
                            composer.updateRememberedValue(submitHandler);
                            rememberedSubmit = submitHandler;
                        }
                        StringConsumer submit = (StringConsumer) rememberedSubmit;
                        // The result handler is keyed on viewModel, entry, navigator and onClick
                        // only. Context and onDone are not passed to it.
                        boolean invalidResult = composer.changedInstance(viewModel) | composer.changed(entry) | composer.changedInstance(navigator) | composer.changed(onClick);
                        Object rememberedResult = composer.rememberedValue();
                        if (invalidResult || rememberedResult == emptyKey) {
                            ProfileResultHandler resultHandler = new ProfileResultHandler(viewModel, navigator, onClick, entry, 0);
                            composer.updateRememberedValue(resultHandler);
                            rememberedResult = resultHandler;
                        }
                        // The trailing 0 is the changed mask passed to the child composable.
                        ProfileUi.EditProfileForm(str, str3, profileCallback, submit, (Callback) rememberedResult, composer, 0);
                    } else {
                        // Skipping leaves the previous output of this group in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String str2 = (String) value;
                    ContentScope scope = (ContentScope) obj;
                    ComposerBase $this$get2 = (ComposerBase) obj2;
                    int intValue = (Integer) obj3;
                    // Same skip test as branch 0: only a masked value of 16 leaves the run to the
                    // low bit alone.
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImplementation composer = (ComposerImplementation) $this$get2;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        float padding = 24;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // 24 of padding on all sides. The same value later sets the gap above the
                        // name field and above the button row.
                        UiModifier columnModifier = ComposeUiUtils2.paddingAll(companion, padding);
                        HorizontalAlign centerHorizontal = Alignments.centerHorizontal;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontal, composer, 48);
                        // The composer's long compound key hash is folded to an int for the node's
                        // key slot.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a locals = composer.currentLocals();
                        UiModifier materialized = ComposedModifierHelper.materialize(composer, columnModifier);
                        UiNodeApi.companion.getClass();
                        NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
                        // Each startReusableNode must be matched by composer.end(true). This
                        // column is closed by the second end at the bottom of the branch.
                        composer.startReusableNode();
                        // inserting is true when this position is being composed for the first
                        // time, so a node is created. Otherwise the node already at this slot is
                        // reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        // Measure policy, locals and modifier are written through set. The key
                        // hash goes through update, followed by reconcile with the initializer.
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
                        // The title comes from the edit_profile string resource, at 20 sp bold in
                        // the accent color.
                        String title = NodeUpdater.stringResource(R.string.edit_profile, composer);
                        long j = SpUnit.sp(20);
                        TextWeight anchorAlign = TextWeight.bold;
                        long accent = BaseColors.accent;
                        TextComposable.text(title, null, accent, j, anchorAlign, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        MutableValue nameState = this.nameState;
                        // Emits a spacer of the padding height, then reads the current name from
                        // nameState.
                        String name = (String) ComposerUtils.spacerThenValue(companion, padding, composer, nameState);
                        UiModifier size = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        float corner = 12;
                        ButtonSpacing nameShape = SpacingValues.create(corner);
                        Object nameChange = composer.rememberedValue();
                        // This handler has no keys, so the one built around nameState is created
                        // on first composition and reused afterwards.
                        if (nameChange == emptyKey) {
                            nameChange = new StateSetter(17, nameState);
                            composer.updateRememberedValue(nameChange);
                        }
                        TextFields.outlinedTextField(name, (StringConsumer) nameChange, size, false, false, null, ProfileLambdas.editableFieldLabel, null, null, null, null, null, null, false,
                                0, 0, nameShape, null, composer, 1573296, 0, 6291384);
                        float spacing = 16;
                        UiModifier readOnlyModifier = ComposerUtils.spacerThenFillWidth(companion, spacing, composer, companion, 1.0F);
                        ButtonSpacing readOnlyShape = SpacingValues.create(corner);
                        TextFieldDefaultsRef materialTheme1 = TextFieldDefaultsRef.INSTANCE;
                        // Only the focused and unfocused slots get theme colors. Every other color
                        // argument is passed as 0L.
                        TextFieldColorSet outlinedTextFieldColors = TextFieldDefaultsRef.colors(0L, 0L, ThemeColors.fieldFocused, 0L, 0L, 0L, 0L, 0L, 0L, ThemeColors.fieldUnfocused, 0L, composer, 2147475451);
                        Object readOnlyChange = composer.rememberedValue();
                        if (readOnlyChange == emptyKey) {
                            // Built once with no keys, like the name handler.
                            readOnlyChange = new ReadOnlyConsumer(29);
                            composer.updateRememberedValue(readOnlyChange);
                        }
                        // Shows the string fixed at construction, with its own label, the shape
                        // with corner 12 and the custom colors.
                        TextFields.outlinedTextField(str2, (StringConsumer) readOnlyChange, readOnlyModifier, false, true, null, ProfileLambdas.readOnlyFieldLabel, null, null, null, null, null, null, false, 0,
                                0, readOnlyShape, outlinedTextFieldColors, composer, 1600944, 0, 2097056);
                        // The button row sits 24 below the read-only field and spans the full
                        // width.
                        UiModifier buttonRowModifier = ComposerUtils.spacerThenFillWidth(companion, padding, composer, companion, 1.0F);
                        // Row with the two action buttons
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.topVertical, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposedModifierHelper.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        // applyKeyHash performs the key hash and initializer steps that the column
                        // performs inline.
                        SharedHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, initializer);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // Both buttons take weight 1 and a height of 48, so they split the row's
                        // width equally around the 16 gap.
                        UiModifier weighted = LayoutWeightFactory.weight(1.0F);
                        float buttonHeight = 48;
                        UiModifier size2 = SizeModifiers.height(weighted, buttonHeight);
                        ButtonSpacing outlinedShape = SpacingValues.create(corner);
                        ComposableContent outlinedContent = ProfileLambdas.outlinedButtonContent;
                        // The outlined button runs onClick directly, with no remembered wrapper.
                        ComposeUiUtils2.outlinedButton(this.onClick, size2, false, outlinedShape, null, null, null, outlinedContent, composer, 805306368, 500);
                        Context context = this.context;
                        boolean changedContext = composer.changedInstance(context);
                        ScopeHandle viewModel = this.viewModel;
                        boolean changedScope = changedContext | composer.changedInstance(viewModel);
                        SessionStore navigator = this.navigator;
                        boolean changedNavigator = changedScope | composer.changedInstance(navigator);
                        StringConsumer onDone = this.onDone;
                        // The save action is rebuilt when context, viewModel, navigator or onDone
                        // changes. nameState and contentState are the fields captured at
                        // construction.
                        boolean invalidSave = changedNavigator | composer.changed(onDone);
                        Object rememberedSave = composer.rememberedValue();
                        MutableValue contentState = this.contentState;
                        if (invalidSave || rememberedSave == emptyKey) {
                            ProfileSaveAction saveAction = new ProfileSaveAction(context, viewModel, nameState, contentState, navigator, onDone, 1);
                            composer.updateRememberedValue(saveAction);
                            rememberedSave = saveAction;
                        }
                        // The filled button uses the accent color. Its content is a lambda
                        // remembered under a fixed key and built from contentState.
                        ComposeUiUtils2.filledButton((Callback) rememberedSave, SizeModifiers.height(LayoutWeightFactory.weight(1.0F), buttonHeight), false, SpacingValues.create(corner), ButtonColorDefaults.colors(accent, 0L, 0L, 0L, composer, 14), null,
                                null, null, GameHistoryUi.rememberLambda(-1863190982, new StateContent(17, contentState), composer), composer, 805306368, 484);
                        // The first end closes the row and the second closes the column, mirroring
                        // the two startReusableNode calls in reverse order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Index 1 constructor for the full layout. value is the text shown in the read-only field.
     */
    public EditProfileContent(String value, MutableValue nameState, Callback onClick, Context context, ScopeHandle viewModel, SessionStore navigator, StringConsumer onDone, MutableValue contentState) {
        this.index = 1;
        this.value = value;
        this.nameState = nameState;
        this.onClick = onClick;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onDone = onDone;
        this.contentState = contentState;
    }
}
