/*
 * Draws one of three Compose layouts, chosen by the kind field. Kind 0 draws a status card from a
 * StatusModel and kind 1 draws the same card from a ScheduleModel. Any other kind draws a
 * clickable list row with an icon tile, a title and a trailing "Go" icon. The constructors capture
 * their values once, and invoke reads them on every composition pass, emitting layout nodes
 * through the composer in matched start and end pairs. The cards remember a toggle built from
 * isRunning and a NumberState, plus a click action wrapping onClick, and rebuild each only when
 * its inputs change. Each card reformats the model's time string into 12-hour text and shows the
 * raw string when parsing fails.
 */
package unnamed;

import com.samratmatka.app.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * A three-argument composable lambda. Every field is final, so an instance is bound to one layout
 * and one set of inputs for its lifetime, and any new input needs a new instance.
 */
public final class StatusContentLambda implements ComposeFunction3 {
    /**
     * Picks the branch in invoke. The value 0 selects the status card and 1 the schedule card;
     * every other value falls to the default list row. The four-argument constructor always stores
     * 2.
     */
    public final int kind;
    /**
     * Click handler. The cards wrap it in a remembered action attached to the chart icon only. The
     * list row attaches it directly to the whole row.
     */
    public final Callback onClick;
    /**
     * Drives every state-dependent choice: badge color and label, play or pause image, tile
     * background, and text and icon tints. In the cards it is also an input of the remembered
     * toggle, so a change rebuilds that toggle.
     */
    public final boolean isRunning;
    /**
     * Typed as Object because its real type depends on kind: a NumberState for kinds 0 and 1, and
     * a String title for the row. invoke casts it without checking, so a mismatched pairing throws
     * ClassCastException on the first pass.
     */
    public final Object content;
    /**
     * Also depends on kind: a StatusModel for kind 0, a ScheduleModel for kind 1 and an IconStyle
     * for the row. Kinds 0 and 1 read its name, result and time fields.
     */
    public final Object model;

    /**
     * Card constructor. The caller chooses kind, and kinds 0 and 1 both cast content to
     * NumberState. Pair this constructor with one of those kinds and with the matching model type.
     */
    public StatusContentLambda(boolean isRunning, ContentValue content, Object model, Callback onClick, int kind) {
        this.kind = kind;
        this.isRunning = isRunning;
        this.content = content;
        this.model = model;
        this.onClick = onClick;
    }

    /**
     * Row constructor. kind is fixed at 2, which reaches the default branch of invoke. content is
     * the title, used both as visible text and as the icon's description, and model is the icon
     * shown in the tile.
     */
    public StatusContentLambda(Callback onClick, boolean isRunning, String content, IconStyle model) {
        this.kind = 2;
        this.onClick = onClick;
        this.isRunning = isRunning;
        this.content = content;
        this.model = model;
    }

    /**
     * The arguments are the scope, the composer and the change flags. Every branch returns
     * Unit.INSTANCE, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Each branch unpacks its own arguments and returns on its own. No local state passes
        // between branches, and no case falls through.
        switch (this.kind) {
            case 0: {
                // The cast and the model cast below assume this instance came from the card
                // constructor with kind 0.
                NumberState state = (NumberState) this.content;
                StatusModel status = (StatusModel) this.model;
                ComposeScope scope = (ComposeScope) scopeArg;
                ComposerBase composerBase = (ComposerBase) composerArg;
                // The third argument carries the change flags as a boxed Integer. Unboxing a null
                // here would throw before any drawing starts.
                int intValue = (Integer) flagsArg;
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                // The mask 0x11 keeps bits 0 and 4. Only the pattern 16 (bit 4 set, bit 0 clear)
                // yields false: flags 16 give false, while 17 and 0 both give true. shouldExecute
                // receives this flag together with bit 0.
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerBase;
                // When shouldExecute returns false, the else branch skips the whole group, and
                // nothing in this card is emitted or updated on this pass.
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Outer card spans full width. The 12 in size gives the card rounded corners
                    // and is reused below for the body's side padding and one badge corner.
                    Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    float size = 12;
                    Modifier clipped = ClipModifiers.clip(modifier, CornerShapes.rounded(size));
                    // Uses | rather than || so that both change checks run on every pass, even
                    // when the first already reports a change.
                    boolean changed = composer.changedFlag(this.isRunning) | composer.changed(state);
                    Object toggle = composer.rememberedValue();
                    // Rebuilds the toggle when isRunning or the state changed, or when nothing is
                    // stored yet (emptyKey). Otherwise the stored instance is reused, so the
                    // modifier receives the same object across passes.
                    if (changed || toggle == EmptyMarker.emptyKey) {
                        // The status card passes 1 as the last argument, and the schedule card
                        // passes 2 for its own toggle.
                        toggle = new StatusToggleLambda(this.isRunning, state, 1);
                        composer.updateRememberedValue(toggle);
                    }
                    // The toggle is attached after clipping, and the outer box node built below
                    // uses this combined modifier.
                    Modifier modifier2 = ComposeUiUtils2.withBlock(clipped, (ScopeCallback) toggle);
                    BoxAlignment boxAlignment = Alignments.boxAlignment;
                    MeasurePolicyType measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                    // This starts the node pattern repeated for every layout in this method. It
                    // reads the key hash, the local map and the materialized modifier, and starts
                    // a node. It creates the node when inserting and reuses the existing node
                    // otherwise. It then pushes the policy, locals, key hash, init and modifier.
                    // Every node opened this way needs one matching end(true) later.
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a currentLocalMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierHelper.materialize(composer, modifier2);
                    NodeFactories.companion.getClass();
                    NodeFactory node = LayoutNodeFactories.nodeConstructor;
                    composer.startNode();
                    // When inserting is true a new node is created from the factory. Otherwise the
                    // existing node is reused, and the setters that follow apply the current
                    // values to it.
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = LayoutNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composer, setPolicy, measurePolicy);
                    NodeSetter setLocals = LayoutNodeFactories.setLocals;
                    NodeUpdater.set(composer, setLocals, currentLocalMap);
                    Integer keyHash = compoundKeyHash;
                    NodeSetter setKeyHash = LayoutNodeFactories.setKeyHash;
                    // The outer node sets the key hash and runs init through two separate calls.
                    // Nested nodes do the same step with one updateKeyHash call.
                    NodeUpdater.setHash(composer, keyHash, setKeyHash);
                    ReconcileAction initNode = LayoutNodeFactories.initNode;
                    NodeUpdater.init(composer, initNode);
                    NodeSetter setModifier = LayoutNodeFactories.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // Badge color: the first ARGB constant when closed, the second when running.
                    long onStatus = ColorValue.fromArgb(!this.isRunning ? 4293870660L : 4280468830L);
                    int groupKey;
                    int statusText;
                    // Each state pairs its string resource with its own group key, so the running
                    // and closed lookups go into different groups.
                    if (this.isRunning) {
                        groupKey = -1189195814;
                        statusText = R.string.status_running;
                    } else {
                        groupKey = -1189192903;
                        statusText = R.string.status_closed;
                    }
                    // Reads the chosen label inside the group keyed above. The composer is passed
                    // twice, matching the helper's signature.
                    String statusLabel = ComposerUtils.groupString(composer, groupKey, statusText, composer, false);
                    // Places the badge at labelAlignment inside the outer box, independent of the
                    // body content drawn later.
                    Modifier alignMod = PaddingModifiers.align(modifierCompanion, Alignments.labelAlignment);
                    float sizeDp = 8;
                    // Clips the badge with the radii 0, 12, 0 and 8 passed here, then fills it
                    // with the status color. Clipping comes before the background, so the color
                    // follows the rounded shape.
                    Modifier badge = ComposeUiUtils2.background(ClipModifiers.clip(alignMod, CornerShapes.roundedCorners(0.0F, size, 0.0F, sizeDp, 5)), onStatus, ComposeUiUtils2.rectangleShape);
                    float spacing = 2;
                    // Pads the label inside the badge by 8 and 2, reusing sizeDp and spacing.
                    Modifier badgePadded = PaddingModifiers.paddingSymmetric(badge, sizeDp, spacing);
                    MeasurePolicyType badgePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                    int badgeHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a badgeLocals = composer.currentLocalMap();
                    Modifier badgeMaterialized = ComposedModifierHelper.materialize(composer, badgePadded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, badgePolicy);
                    NodeUpdater.set(composer, setLocals, badgeLocals);
                    ComposerUtils.updateKeyHash(badgeHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, setModifier, badgeMaterialized);
                    long badgeTextColor = Palette.onBadge;
                    long fontSize = SpUnit.sp(11);
                    FontWeight bold = FontWeight.bold;
                    // Status label in 11 sp bold using the badge text color. The trailing integers
                    // are flag arguments of the text helper.
                    TextComposable.text(statusLabel, null, badgeTextColor, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the badge node. The body row below is its sibling inside the outer
                    // card.
                    composer.end(true);
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    float topPadding = 20;
                    // Full-width body padded with 12, 20 and 12 taken from size and topPadding,
                    // followed by 8.
                    Modifier bodyPadding = PaddingModifiers.paddingPartial(fullWidth, size, topPadding, size, 8);
                    // Space-between row: the text column sits at one end and the action icons at
                    // the other.
                    RowPolicy bodyPolicy = RowPolicyFactory.create(RowLayoutSpec.spaceBetween, rowAlignment, composer, 54);
                    int bodyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a bodyLocals = composer.currentLocalMap();
                    Modifier bodyMaterialized = ComposedModifierHelper.materialize(composer, bodyPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, bodyPolicy);
                    NodeUpdater.set(composer, setLocals, bodyLocals);
                    ComposerUtils.updateKeyHash(bodyHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, setModifier, bodyMaterialized);
                    // The weight must be positive. The constant 1.0 passes this check, so the text
                    // column takes the row width that the actions row leaves free.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicyFactory.create(RowLayoutSpec.top, Alignments.columnAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a columnLocals = composer.currentLocalMap();
                    // The column node's modifier is only the weight, with no padding or size of
                    // its own.
                    Modifier columnMaterialized = ComposedModifierHelper.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    ComposerUtils.updateKeyHash(columnHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    // Upper-cases the name with Locale.ROOT so the result does not depend on the
                    // device locale; the Turkish dotted and dotless i would otherwise change the
                    // output.
                    String upperCase = status.name.toUpperCase(Locale.ROOT);
                    long titleSize = SpUnit.sp(15);
                    // Title at 15 sp bold with a letter-spacing value of 0.5.
                    TextComposable.text(upperCase, null, ColorValues.primaryText, titleSize, bold, SpUnit.spFraction(0.5), null, 0L, 2, false, 1, 0, null, composer, 102261120, 24960,
                            241322);
                    // The 2-unit gap reuses spacing, the same value as the badge's second padding.
                    SpacerComposable.spacer(composer, SizeKt.height(modifierCompanion, spacing));
                    String result = status.result;
                    long resultSize = SpUnit.sp(14);
                    FontWeight medium = FontWeight.medium;
                    // The result text uses a fixed ARGB color at 14 sp medium weight.
                    TextComposable.text(result, null, ColorValue.fromArgb(4285231744L), resultSize, medium, SpUnit.sp(2), null, 0L, 0, false, 0, 0, null, composer,
                            102261120, 0, 261802);
                    // A fixed 4-unit gap before the time line.
                    SpacerComposable.spacer(composer, SizeKt.height(modifierCompanion, 4));
                    // Inner row for the time line, with items spaced 8 apart and aligned by
                    // rowAlignment.
                    RowPolicy timePolicy = RowPolicyFactory.create(RowLayoutSpec.spacedBy(sizeDp), rowAlignment, composer, 54);
                    int timeHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a timeLocals = composer.currentLocalMap();
                    Modifier timeMaterialized = ComposedModifierHelper.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, timePolicy);
                    NodeUpdater.set(composer, setLocals, timeLocals);
                    ComposerUtils.updateKeyHash(timeHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, setModifier, timeMaterialized);
                    // Reads the label from resources on each pass, so it follows the current
                    // configuration.
                    String label = NodeUpdater.stringResource(R.string.time_label, composer);
                    String timeValue = status.time;
                    // Accepts a full timestamp or a bare time and shows it as 12-hour time.
                    parsed: {
                        try {
                            // Tries the full-timestamp pattern first. A bare time such as 14:05:00
                            // fails here: the pattern reads 14 as the year, then expects '-' but
                            // finds ':', throws ParseException and falls through.
                            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                            // hh together with a gives 12-hour output. The am/pm text comes from
                            // the default locale, as does the input pattern.
                            DateFormat outputFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                            Date date = inputFormat.parse(timeValue);
                            // Formats only when parse returned a Date; on a null result, the
                            // bare-time attempt still runs.
                            if (date != null) {
                                timeValue = outputFormat.format(date);
                                break parsed;
                            }
                        } catch (Exception ignored) {
                        }
                        try {
                            // Fallback for a bare time: 14:05:00 parses here and formats as 02:05
                            // PM in an English locale. If both attempts throw, the catch blocks
                            // keep timeValue as the raw model string.
                            DateFormat inputFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            DateFormat outputFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                            Date date = inputFormat.parse(timeValue);
                            if (date != null) {
                                timeValue = outputFormat.format(date);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    // Shows the label and the formatted or raw time through the shared row helper.
                    GameUiKt.infoRow(label, timeValue, composer, 0);
                    // Closes the time row and then the text column. The actions row that follows
                    // is the column's sibling inside the body row.
                    composer.end(true);
                    composer.end(true);
                    // Action icons are spaced 20 apart, reusing topPadding. The padding call
                    // receives 8 as its first value and 14 as its last argument.
                    SpacedArrangement actionSpacing = RowLayoutSpec.spacedBy(topPadding);
                    Modifier actionsPadding = PaddingModifiers.paddingDefaults(modifierCompanion, sizeDp, 0.0F, 0.0F, 0.0F, 14);
                    RowPolicy actionsPolicy = RowPolicyFactory.create(actionSpacing, rowAlignment, composer, 54);
                    int actionsHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a actionsLocals = composer.currentLocalMap();
                    Modifier actionsMaterialized = ComposedModifierHelper.materialize(composer, actionsPadding);
                    NodeFactories.companion.getClass();
                    // Reads the same static factory and setters as before into new locals, so
                    // action nodes are built exactly like the earlier ones.
                    NodeFactory actionNode = LayoutNodeFactories.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(actionNode);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter actionSetPolicy = LayoutNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composer, actionSetPolicy, actionsPolicy);
                    NodeSetter actionSetLocals = LayoutNodeFactories.setLocals;
                    NodeUpdater.set(composer, actionSetLocals, actionsLocals);
                    Integer actionKeyHash = actionsHash;
                    NodeSetter actionSetKeyHash = LayoutNodeFactories.setKeyHash;
                    NodeUpdater.setHash(composer, actionKeyHash, actionSetKeyHash);
                    ReconcileAction actionInitNode = LayoutNodeFactories.initNode;
                    NodeUpdater.init(composer, actionInitNode);
                    NodeSetter actionSetModifier = LayoutNodeFactories.setModifier;
                    NodeUpdater.set(composer, actionSetModifier, actionsMaterialized);
                    float iconBox = 36;
                    Modifier chartSize = SizeKt.size(modifierCompanion, iconBox);
                    // The click wrapper is remembered the same way as the toggle: it is rebuilt
                    // only when onClick changes or when nothing is stored yet.
                    boolean clickChanged = composer.changed(this.onClick);
                    Object chartClick = composer.rememberedValue();
                    if (clickChanged || chartClick == EmptyMarker.emptyKey) {
                        // In the status card the click goes through a ForwardingAction built with
                        // 12 and onClick.
                        chartClick = new ForwardingAction(12, this.onClick);
                        composer.updateRememberedValue(chartClick);
                    }
                    // Only this 36-unit chart box is made clickable. The state icon next to it
                    // gets no click modifier.
                    Modifier chartClickable = ComposeUiUtils2.clickable(chartSize, false, null, (Callback) chartClick, 15);
                    BoxAlignment iconAlignment = Alignments.iconAlignment;
                    // Both icon boxes center their image with iconAlignment.
                    MeasurePolicyType chartPolicy = BoxLayouts.measurePolicy(iconAlignment, false);
                    int chartHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a chartLocals = composer.currentLocalMap();
                    Modifier chartMaterialized = ComposedModifierHelper.materialize(composer, chartClickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(actionNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, actionSetPolicy, chartPolicy);
                    NodeUpdater.set(composer, actionSetLocals, chartLocals);
                    ComposerUtils.updateKeyHash(chartHash, composer, actionSetKeyHash, composer, actionInitNode);
                    NodeUpdater.set(composer, actionSetModifier, chartMaterialized);
                    Painter chartPainter = PainterResources.painter(R.drawable.chart, composer, 0);
                    ContentScale scale = SizeKt.defaultScale;
                    // The chart image uses the description "Chart" and the shared default content
                    // scale.
                    Image.render(chartPainter, "Chart", scale, null, null, 0.0F, null, composer, 440, 120);
                    // Closes the chart box. The state box below is its sibling in the actions row.
                    composer.end(true);
                    // The state box is also 36 units, using iconBox, so both action icons take the
                    // same space.
                    Modifier stateSize = SizeKt.size(modifierCompanion, iconBox);
                    MeasurePolicyType statePolicy = BoxLayouts.measurePolicy(iconAlignment, false);
                    int stateHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a stateLocals = composer.currentLocalMap();
                    Modifier stateMaterialized = ComposedModifierHelper.materialize(composer, stateSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(actionNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, actionSetPolicy, statePolicy);
                    NodeUpdater.set(composer, actionSetLocals, stateLocals);
                    ComposerUtils.updateKeyHash(stateHash, composer, actionSetKeyHash, composer, actionInitNode);
                    NodeUpdater.set(composer, actionSetModifier, stateMaterialized);
                    // A running card shows the play drawable. A closed card shows the pause
                    // drawable with the description "Close". Each image sits in its own replace
                    // group with a distinct key, so the two images never share a group.
                    if (this.isRunning) {
                        composer.startReplaceGroup(-1875868327);
                        Image.render(PainterResources.painter(R.drawable.play, composer, 0), "Play", scale, null, null, 0.0F, null, composer, 440, 120);
                        // end(false) closes the replace group, which is not a layout node;
                        // end(true) is used only for nodes.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1875496265);
                        Image.render(PainterResources.painter(R.drawable.pause, composer, 0), "Close", scale, null, null, 0.0F, null, composer, 440, 120);
                        composer.end(false);
                    }
                    // Closes the state box, the actions row, the body row and the outer card, in
                    // that order. These are the four nodes still open after the time row and text
                    // column were closed.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // The skip path emits nothing. The result is still Unit.INSTANCE, like the
                    // drawing path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Schedule card. The layout matches kind 0, with these differences: it reads a
            // ScheduleModel, builds its toggle with 2, wraps the click in a DelegatingAction, uses
            // its own group keys and parses the time with a single HH:mm pattern.
            case 1: {
                NumberState state = (NumberState) this.content;
                ScheduleModel schedule = (ScheduleModel) this.model;
                ComposeScope scope = (ComposeScope) scopeArg;
                ComposerBase composerBase = (ComposerBase) composerArg;
                int intValue = (Integer) flagsArg;
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerBase;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    float size = 12;
                    Modifier clipped = ClipModifiers.clip(modifier, CornerShapes.rounded(size));
                    // As in the status card, | keeps both change checks running on every pass.
                    boolean changed = composer.changedFlag(this.isRunning) | composer.changed(state);
                    Object toggle = composer.rememberedValue();
                    if (changed || toggle == EmptyMarker.emptyKey) {
                        // Same toggle type as kind 0, with 2 as the last argument instead of 1.
                        toggle = new StatusToggleLambda(this.isRunning, state, 2);
                        composer.updateRememberedValue(toggle);
                    }
                    Modifier modifier2 = ComposeUiUtils2.withBlock(clipped, (ScopeCallback) toggle);
                    BoxAlignment boxAlignment = Alignments.boxAlignment;
                    MeasurePolicyType measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a currentLocalMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierHelper.materialize(composer, modifier2);
                    NodeFactories.companion.getClass();
                    NodeFactory node = LayoutNodeFactories.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = LayoutNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composer, setPolicy, measurePolicy);
                    NodeSetter setLocals = LayoutNodeFactories.setLocals;
                    NodeUpdater.set(composer, setLocals, currentLocalMap);
                    Integer keyHash = compoundKeyHash;
                    NodeSetter setKeyHash = LayoutNodeFactories.setKeyHash;
                    NodeUpdater.setHash(composer, keyHash, setKeyHash);
                    ReconcileAction initNode = LayoutNodeFactories.initNode;
                    NodeUpdater.init(composer, initNode);
                    NodeSetter setModifier = LayoutNodeFactories.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    long onStatus = ColorValue.fromArgb(!this.isRunning ? 4293870660L : 4280468830L);
                    int groupKey;
                    int statusText;
                    if (this.isRunning) {
                        // These group keys differ from the status card's, so each card has its own
                        // label groups.
                        groupKey = -1148574022;
                        statusText = R.string.status_running;
                    } else {
                        groupKey = -1148571111;
                        statusText = R.string.status_closed;
                    }
                    String statusLabel = ComposerUtils.groupString(composer, groupKey, statusText, composer, false);
                    Modifier alignMod = PaddingModifiers.align(modifierCompanion, Alignments.labelAlignment);
                    float sizeDp = 8;
                    Modifier badge = ComposeUiUtils2.background(ClipModifiers.clip(alignMod, CornerShapes.roundedCorners(0.0F, size, 0.0F, sizeDp, 5)), onStatus, ComposeUiUtils2.rectangleShape);
                    float spacing = 2;
                    Modifier badgePadded = PaddingModifiers.paddingSymmetric(badge, sizeDp, spacing);
                    MeasurePolicyType badgePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                    int badgeHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a badgeLocals = composer.currentLocalMap();
                    Modifier badgeMaterialized = ComposedModifierHelper.materialize(composer, badgePadded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, badgePolicy);
                    NodeUpdater.set(composer, setLocals, badgeLocals);
                    ComposerUtils.updateKeyHash(badgeHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, setModifier, badgeMaterialized);
                    long badgeTextColor = Palette.onBadge;
                    long fontSize = SpUnit.sp(11);
                    FontWeight bold = FontWeight.bold;
                    TextComposable.text(statusLabel, null, badgeTextColor, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.end(true);
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    float topPadding = 20;
                    Modifier bodyPadding = PaddingModifiers.paddingPartial(fullWidth, size, topPadding, size, 8);
                    RowPolicy bodyPolicy = RowPolicyFactory.create(RowLayoutSpec.spaceBetween, rowAlignment, composer, 54);
                    int bodyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a bodyLocals = composer.currentLocalMap();
                    Modifier bodyMaterialized = ComposedModifierHelper.materialize(composer, bodyPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, bodyPolicy);
                    NodeUpdater.set(composer, setLocals, bodyLocals);
                    ComposerUtils.updateKeyHash(bodyHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, setModifier, bodyMaterialized);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicyFactory.create(RowLayoutSpec.top, Alignments.columnAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifierHelper.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    ComposerUtils.updateKeyHash(columnHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    // The schedule name is upper-cased with Locale.ROOT, as in the status card.
                    String upperCase = schedule.name.toUpperCase(Locale.ROOT);
                    long titleSize = SpUnit.sp(15);
                    TextComposable.text(upperCase, null, ColorValues.primaryText, titleSize, bold, SpUnit.spFraction(0.5), null, 0L, 2, false, 1, 0, null, composer, 102261120, 24960,
                            241322);
                    SpacerComposable.spacer(composer, SizeKt.height(modifierCompanion, spacing));
                    String result = schedule.result;
                    long resultSize = SpUnit.sp(14);
                    FontWeight medium = FontWeight.medium;
                    TextComposable.text(result, null, ColorValue.fromArgb(4285231744L), resultSize, medium, SpUnit.sp(2), null, 0L, 0, false, 0, 0, null, composer,
                            102261120, 0, 261802);
                    SpacerComposable.spacer(composer, SizeKt.height(modifierCompanion, 4));
                    RowPolicy timePolicy = RowPolicyFactory.create(RowLayoutSpec.spacedBy(sizeDp), rowAlignment, composer, 54);
                    int timeHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a timeLocals = composer.currentLocalMap();
                    Modifier timeMaterialized = ComposedModifierHelper.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, timePolicy);
                    NodeUpdater.set(composer, setLocals, timeLocals);
                    ComposerUtils.updateKeyHash(timeHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, setModifier, timeMaterialized);
                    String label2 = NodeUpdater.stringResource(R.string.time_label, composer);
                    String timeValue2 = schedule.time;
                    // Uses a single pattern. DateFormat.parse(String) may stop before the end of
                    // the text, so 14:05:00 still reads as 14:05 and shows as 02:05 PM. A value
                    // that fails to parse, or any other exception, leaves the raw string in place.
                    try {
                        DateFormat inputFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                        DateFormat outputFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                        Date date = inputFormat.parse(timeValue2);
                        if (date != null) {
                            timeValue2 = outputFormat.format(date);
                        }
                    } catch (Exception ignored) {
                    }
                    // Same helper and arguments as the status card, fed from the schedule's time.
                    GameUiKt.infoRow(label2, timeValue2, composer, 0);
                    composer.end(true);
                    composer.end(true);
                    SpacedArrangement actionSpacing = RowLayoutSpec.spacedBy(topPadding);
                    Modifier actionsPadding = PaddingModifiers.paddingDefaults(modifierCompanion, sizeDp, 0.0F, 0.0F, 0.0F, 14);
                    RowPolicy actionsPolicy = RowPolicyFactory.create(actionSpacing, rowAlignment, composer, 54);
                    int actionsHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a actionsLocals = composer.currentLocalMap();
                    Modifier actionsMaterialized = ComposedModifierHelper.materialize(composer, actionsPadding);
                    NodeFactories.companion.getClass();
                    NodeFactory actionNode = LayoutNodeFactories.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(actionNode);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter actionSetPolicy = LayoutNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composer, actionSetPolicy, actionsPolicy);
                    NodeSetter actionSetLocals = LayoutNodeFactories.setLocals;
                    NodeUpdater.set(composer, actionSetLocals, actionsLocals);
                    Integer actionKeyHash = actionsHash;
                    NodeSetter actionSetKeyHash = LayoutNodeFactories.setKeyHash;
                    NodeUpdater.setHash(composer, actionKeyHash, actionSetKeyHash);
                    ReconcileAction actionInitNode = LayoutNodeFactories.initNode;
                    NodeUpdater.init(composer, actionInitNode);
                    NodeSetter actionSetModifier = LayoutNodeFactories.setModifier;
                    NodeUpdater.set(composer, actionSetModifier, actionsMaterialized);
                    float iconBox = 36;
                    Modifier chartSize = SizeKt.size(modifierCompanion, iconBox);
                    boolean clickChanged = composer.changed(this.onClick);
                    Object chartClick = composer.rememberedValue();
                    if (clickChanged || chartClick == EmptyMarker.emptyKey) {
                        // The schedule card wraps onClick in a DelegatingAction built with 24,
                        // while the status card uses ForwardingAction.
                        chartClick = new DelegatingAction(24, this.onClick);
                        composer.updateRememberedValue(chartClick);
                    }
                    Modifier chartClickable = ComposeUiUtils2.clickable(chartSize, false, null, (Callback) chartClick, 15);
                    BoxAlignment iconAlignment = Alignments.iconAlignment;
                    MeasurePolicyType chartPolicy = BoxLayouts.measurePolicy(iconAlignment, false);
                    int chartHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a chartLocals = composer.currentLocalMap();
                    Modifier chartMaterialized = ComposedModifierHelper.materialize(composer, chartClickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(actionNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, actionSetPolicy, chartPolicy);
                    NodeUpdater.set(composer, actionSetLocals, chartLocals);
                    ComposerUtils.updateKeyHash(chartHash, composer, actionSetKeyHash, composer, actionInitNode);
                    NodeUpdater.set(composer, actionSetModifier, chartMaterialized);
                    Painter chartPainter = PainterResources.painter(R.drawable.chart, composer, 0);
                    ContentScale scale = SizeKt.defaultScale;
                    Image.render(chartPainter, "Chart", scale, null, null, 0.0F, null, composer, 440, 120);
                    composer.end(true);
                    Modifier stateSize = SizeKt.size(modifierCompanion, iconBox);
                    MeasurePolicyType statePolicy = BoxLayouts.measurePolicy(iconAlignment, false);
                    int stateHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a stateLocals = composer.currentLocalMap();
                    Modifier stateMaterialized = ComposedModifierHelper.materialize(composer, stateSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(actionNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, actionSetPolicy, statePolicy);
                    NodeUpdater.set(composer, actionSetLocals, stateLocals);
                    ComposerUtils.updateKeyHash(stateHash, composer, actionSetKeyHash, composer, actionInitNode);
                    NodeUpdater.set(composer, actionSetModifier, stateMaterialized);
                    // Same play/pause choice as the status card, under this card's own
                    // replace-group keys.
                    if (this.isRunning) {
                        composer.startReplaceGroup(-842138417);
                        Image.render(PainterResources.painter(R.drawable.play, composer, 0), "Play", scale, null, null, 0.0F, null, composer, 440, 120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-841766355);
                        Image.render(PainterResources.painter(R.drawable.pause, composer, 0), "Close", scale, null, null, 0.0F, null, composer, 440, 120);
                        composer.end(false);
                    }
                    // Closes the state box, actions row, body row and outer card, matching the
                    // nodes still open.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // List row. The whole full-width row is the click target, with an icon tile at the
            // start, the title filling the middle and a "Go" icon at the end. Colors and tints
            // depend on isRunning.
            default: {
                String title = (String) this.content;
                IconStyle icon = (IconStyle) this.model;
                ComposeScope scope = (ComposeScope) scopeArg;
                ComposerBase composerBase = (ComposerBase) composerArg;
                int intValue = (Integer) flagsArg;
                // Same mask as the cards: only flags with bit 4 set and bit 0 clear give false.
                boolean shouldRun = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composerBase;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // onClick is attached directly with no remembered wrapper, so a new lambda
                    // instance gives a new clickable modifier. The row is padded by 16 on all
                    // sides.
                    Modifier clickable = ComposeUiUtils2.clickable(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, this.onClick, 15);
                    float padding = 16;
                    Modifier padded = PaddingModifiers.padding(clickable, padding);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // Row content starts at the leading edge and is aligned vertically by
                    // rowAlignment.
                    RowPolicy rowPolicy = RowPolicyFactory.create(RowLayoutSpec.start, rowAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a currentLocalMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierHelper.materialize(composer, padded);
                    NodeFactories.companion.getClass();
                    NodeFactory node = LayoutNodeFactories.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = LayoutNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = LayoutNodeFactories.setLocals;
                    NodeUpdater.set(composer, setLocals, currentLocalMap);
                    Integer keyHash = compoundKeyHash;
                    NodeSetter setKeyHash = LayoutNodeFactories.setKeyHash;
                    NodeUpdater.setHash(composer, keyHash, setKeyHash);
                    ReconcileAction initNode = LayoutNodeFactories.initNode;
                    NodeUpdater.init(composer, initNode);
                    NodeSetter setModifier = LayoutNodeFactories.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // A 40-unit tile with 12-unit rounded corners. Its background is one ARGB
                    // constant when running and another when not, drawn inside the clip.
                    Modifier iconBackground = ComposeUiUtils2.background(ClipModifiers.clip(SizeKt.size(modifierCompanion, 40), CornerShapes.rounded(12)), ColorValue.fromArgb(this.isRunning ? 4294894306L : 4294047225L), ComposeUiUtils2.rectangleShape);
                    MeasurePolicyType boxPolicy = BoxLayouts.measurePolicy(Alignments.iconAlignment, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a boxLocals = composer.currentLocalMap();
                    Modifier boxMaterialized = ComposedModifierHelper.materialize(composer, iconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    ComposerUtils.updateKeyHash(boxHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    // The tile's icon is tinted with the active palette color when running and
                    // with the primary text color otherwise.
                    long iconTint = this.isRunning ? Palette.active : ColorValues.primaryText;
                    // The title doubles as the icon's content description, at 20 units inside the
                    // 40-unit tile.
                    IconComposable.icon(icon, title, SizeKt.size(modifierCompanion, 20), iconTint, composer, 384, 0);
                    // Closes the tile. The spacer, title and trailing icon that follow are its
                    // siblings in the row.
                    composer.end(true);
                    // A 16-unit gap, reusing the row padding value.
                    SpacerComposable.spacer(composer, SizeKt.width(modifierCompanion, padding));
                    long textSize = SpUnit.sp(16);
                    FontWeight semiBold = FontWeight.semiBold;
                    // Title color: the active palette color when running, and a fixed ARGB
                    // constant otherwise.
                    long textColor = this.isRunning ? Palette.active : ColorValue.fromArgb(4280166715L);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 lets the title fill the width between the tile and the trailing
                    // icon, which pushes "Go" to the row's end.
                    TextComposable.text(title, new WeightModifier(1.0F, true), textColor, textSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262056);
                    IconStyle goIcon = IconVectors.goIcon();
                    // The "Go" icon is 24 units and switches between the active and inactive
                    // palette colors.
                    long goTint = this.isRunning ? Palette.active : Palette.inactive;
                    IconComposable.icon(goIcon, "Go", SizeKt.size(modifierCompanion, 24), goTint, composer, 432, 0);
                    // Closes the row, the last node open in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
