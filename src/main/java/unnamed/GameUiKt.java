/*
 * Composable building blocks for a games dashboard: pill labels, captioned icons, icon buttons,
 * cards, dialogs, detail rows, a navigation drawer and the dashboard screen, plus helpers that
 * reformat or compare "HH:mm:ss" times. Most composables follow one sequence. They open a restart
 * group, fold per-argument change checks into a dirty mask, then either emit layout nodes or skip,
 * and finally register a block that replays the call. State lives in composer slots, which are
 * created while a slot still holds EmptyMarker.emptyKey. DashboardScreen seeds its slots from
 * AppState and SessionStore and passes them to a loader, to effects and to the drawer lambdas.
 * GameCard uses isUpcomingTime.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.DashPathEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.LifecycleOwner;

import com.samratmatka.app.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members: composables that take a ComposerBase and a changed bitmask as
 * trailing arguments, and plain time helpers. The composables that draw directly cast the composer
 * to ComposerImpl, so a composer of any other class fails with ClassCastException before a group
 * is opened.
 */
public abstract class GameUiKt {
    public static final int zero;

    static {
        zero = 0;
        ColorValue.color(4294178038L);
    }

    /**
     * Emits a rounded pill: a Box that centers a Row holding the label in white semi-bold 12 sp
     * text on the primary color. Only label and onClick are change-checked. modifier is applied as
     * given each time the body runs, and the restart replays all four arguments with the caller's
     * original changed bits.
     */
    public static final void ClickableLabel(final String label, final ActionSupplier onClick, final Modifier modifier, ComposerBase composerBase, final int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        // The integer key identifies this group when the composer matches groups on recomposition.
        // Keep it fixed and distinct from the other keys in this class, or stored slots no longer
        // line up.
        composer.startRestartGroup(1427770323);
        // Folds change state into one mask per argument slot. Bits 4 and 2 report label as changed
        // or unchanged, bits 32 and 16 do the same for onClick, and 0xc00 is forced in for a slot
        // the body never compares. Example: with changed = 0x80 and both arguments unchanged, 0x80
        // | 2 | 16 | 0xc00 = 0xc92.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0xc00;
        // 0x493 keeps bit 0 plus the low bit of each slot pair, and 1170 (0x492) is the
        // all-unchanged pattern. Continuing the example, 0xc92 & 0x493 = 0x492, so the body may be
        // skipped. With changed = 0 the masked value is 0x412, so the body runs, because only the
        // caller can supply the 0x80 bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float corner = 8;
            // Modifiers apply from outer to inner. The shadow (elevation 2) uses the rounded
            // shape, the clip uses the same shape, and the primary fill comes last. So the fill is
            // cut to corner radius 8 and the shadow follows the same outline.
            Modifier background = BackgroundKt.background(TypeEncoder.clip(Strings.shadow(modifier, 2, SpacingValues.rounded(corner), 28), SpacingValues.rounded(corner)), ColorPalette.primary, BackgroundKt.rectangleShape);
            // (dirty & 0x70) == 32 holds only when onClick reported changed. The unchanged code
            // 16, or a static code from the caller, keeps the stored wrapper.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            // This remember step is used throughout the file. If the slot still holds
            // EmptyMarker.emptyKey, this position is composing for the first time, so a value is
            // built and stored. Otherwise the stored value is reused. Slots are matched by
            // position, so the sequence of remembered reads must stay the same from one
            // composition to the next.
            if (onClickChanged != 0 || clickAction == EmptyMarker.emptyKey) {
                // Variant 10 of InvokeActionLambda wraps onClick and is what the clickable
                // modifier receives. Because the wrapper is kept between passes, the modifier sees
                // the same action object until onClick itself changes.
                clickAction = new InvokeActionLambda(10, onClick);
                composer.updateRememberedValue(clickAction);
            }
            // clickable is applied before padding, so the whole padded pill responds to taps, not
            // just the text bounds.
            Modifier boxModifier = ComposeUiUtils2.padding(BackgroundKt.clickable(background, false, null, (ActionSupplier) clickAction, 15), 4, 14);
            MeasurePolicy boxPolicy = Alignments2.boxMeasurePolicy(Alignments.center, false);
            // Key hash and composition locals are captured before the node is created or reused,
            // then written into it below. Every layout node in this file repeats the same
            // sequence: capture, startReusableNode, create or use, setter updates, and a matching
            // endGroup(true).
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierHelper.materialize(composer, boxModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory factory = LayoutNodeFactories.constructor;
            // While inserting (the first composition at this position), a node is built from the
            // factory. Otherwise the existing node is reused, and the setters that follow push new
            // values into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // For every node here the setters run in the same order: measure policy, composition
            // locals, key hash, reconcile step, then the materialized modifier.
            NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            NodeUpdater.update(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setDensity = LayoutNodeFactories.setDensity;
            NodeUpdater.update(composer, setDensity, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            NodeUpdater.updateHash(composer, keyHashValue, setCompositeKeyHash);
            ReconcileAction reconcile = LayoutNodeFactories.reconcile;
            NodeUpdater.applyReconcile(composer, reconcile);
            NodeSetter setModifier = LayoutNodeFactories.setModifier;
            NodeUpdater.update(composer, setModifier, boxMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The Row nests inside the Box with centered arrangement and centered vertical
            // alignment. Its own key hash and locals are read again because the composer is now at
            // a child position.
            RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(RowLayoutSpec.center, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierHelper.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.update(composer, setDensity, rowLocalMap);
            // updateHashAndReconcile combines the hash write and the reconcile step, which the Box
            // above performs as two separate calls.
            ComposerUtils.updateHashAndReconcile(rowKeyHash, composer, setCompositeKeyHash, composer, reconcile);
            NodeUpdater.update(composer, setModifier, rowMaterialized);
            composer.startReplaceableGroup(-432652795);
            composer.endGroup(false);
            long textColor = ColorTokens.white;
            FontWeight weight = FontWeight.semiBold;
            // dirty & 0xe forwards label's change bits as the text call's first slot, and 0x186180
            // supplies fixed bits for the constant arguments that follow.
            TextComposable.text(label, null, textColor, SpUnit.sp(12), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0, 262058);
            // The two endGroup(true) calls close the Row node first and then the Box node, in the
            // reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the composer jumps past the stored groups and the
            // previously emitted nodes stay as they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the stored block can call
        // ClickableLabel again with the same arguments and the caller's changed bits, not the
        // computed dirty mask.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ClickableLabelRestart(label, onClick, modifier, changed, 1);
        }
    }

    /**
     * Emits a clickable Column, centered horizontally, that holds an optional 24-size icon tinted
     * white, a spacer of 4, and the label in white semi-bold 10 sp text. contentModifier is used
     * only on the skip path. When the body runs, the icon and spacer are sized from
     * EmptyModifier.INSTANCE, and that empty modifier is also what the restart receives.
     */
    public static final void IconLabel(final Modifier modifier, final Integer iconRes, final String label, final Modifier contentModifier, final ActionSupplier onClick, ComposerBase composerBase, final int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(-891119242);
        // Compared slots are modifier (4/2), iconRes (256/128), label (2048/1024) and onClick
        // (1048576/524288). 0x30 and 0x30000 are fixed bits for slots the body does not compare.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0x30 | (composer.changed(iconRes) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024) | 0x30000
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        Modifier resolvedModifier;
        // 590994 is 0x90492, the masked value when every slot is unchanged. Example: 2 | 0x30 |
        // 128 | 1024 | 0x30000 | 524288 = 0xB04B2, and & 0x90493 gives 0x90492, so the composer
        // may skip. A changed label (2048) drops the 0x400 bit and forces a run.
        if (composer.shouldExecute(dirty & 1, (0x90493 & dirty) != 590994)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // (0x380000 & dirty) == 1048576 isolates onClick's changed code.
            int onClickChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (onClickChanged != 0 || clickAction == EmptyMarker.emptyKey) {
                // Variant 7 wraps onClick for the clickable modifier. It is rebuilt only on first
                // composition or when onClick changes.
                clickAction = new InvokeActionLambda(7, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickable = BackgroundKt.clickable(modifier, false, null, (ActionSupplier) clickAction, 15);
            float spacing = 4;
            // The same spacing of 4 pads the clickable column here and later sets the spacer
            // height between icon and text.
            Modifier columnModifier = ComposeUiUtils2.paddingDefault(clickable, spacing, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(RowLayoutSpec.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.materialize(composer, columnModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory factory = LayoutNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, LayoutNodeFactories.setMeasurePolicy, columnPolicy);
            NodeUpdater.update(composer, LayoutNodeFactories.setDensity, localMap);
            NodeUpdater.updateHash(composer, keyHash, LayoutNodeFactories.setCompositeKeyHash);
            NodeUpdater.applyReconcile(composer, LayoutNodeFactories.reconcile);
            NodeUpdater.update(composer, LayoutNodeFactories.setModifier, materialized);
            long white = ColorTokens.white;
            resolvedModifier = EmptyModifier.INSTANCE;
            // With a null iconRes no image is drawn. An empty group with a different key is
            // emitted instead, so switching between icon and no icon replaces that group rather
            // than reusing the image's slots.
            if (iconRes != null) {
                composer.startReplaceableGroup(1783202281);
                int iconId = iconRes;
                // dirty >> 6 moves iconRes's bits (256/128) down to 4/2, so & 0xe gives
                // painterResource the id's change state. shifted & 0x70 likewise carries label's
                // bits (2048/1024 become 32/16) into the image's description slot.
                int shifted = dirty >> 6;
                Painter painter = Strings.painterResource(iconId, composer, shifted & 0xe);
                // The tint is white forced to alpha 1.0 and wrapped as ColorFilter(5, tint). The
                // image's own alpha argument is also 1.0.
                long tint = ColorTokens.withAlpha(1.0F, white);
                ColorFilter colorFilter = new ColorFilter(5, tint);
                ComposeSupport.image(painter, label, SizeKt.size(resolvedModifier, 24).then(resolvedModifier), null, null, 1.0F, colorFilter, composer, shifted & 0x70 | 0x1b0008, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1783562966);
                composer.endGroup(false);
            }
            // The spacer is added whether or not an icon was drawn, so the label's vertical
            // position stays the same either way.
            BoxComposable.spacer(composer, SizeKt.height(resolvedModifier, spacing));
            long fontSize = SpUnit.sp(10);
            FontWeight weight = FontWeight.semiBold;
            // dirty >> 9 & 0xe shifts label's bits from 2048/1024 down to 4/2 for the text's first
            // slot.
            TextComposable.text(label, null, ColorTokens.withAlpha(1.0F, white), fontSize, weight, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty >> 9 & 0xe | 0x186180,
                    24960, 241578);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's contentModifier is kept, so a replay passes it through
            // unchanged.
            resolvedModifier = contentModifier;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RestartLambda(modifier, iconRes, label, resolvedModifier, onClick, changed);
        }
    }

    /**
     * Emits a full-width Box that aligns its child to the bottom center, holding a full-width
     * Surface in the primary color. The surface's first two corners are rounded by 24 and its last
     * two are square. The surface body is a composable lambda built from BottomSheetLambda around
     * content, which is the only compared argument.
     */
    public static final void RoundedCard(final StringConsumer content, ComposerBase composerBase, final int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(-6839220);
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        // (dirty & 3) == 2 means content is unchanged and bit 0 is clear, which lets the composer
        // skip. The changed code 4 or a caller-set bit 1 forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier boxModifier = SizeKt.fillMaxWidth(empty, 1.0F);
            MeasurePolicy boxPolicy = Alignments2.boxMeasurePolicy(Alignments.bottomCenter, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.materialize(composer, boxModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory factory = LayoutNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, LayoutNodeFactories.setMeasurePolicy, boxPolicy);
            NodeUpdater.update(composer, LayoutNodeFactories.setDensity, localMap);
            NodeUpdater.updateHash(composer, keyHash, LayoutNodeFactories.setCompositeKeyHash);
            NodeUpdater.applyReconcile(composer, LayoutNodeFactories.reconcile);
            NodeUpdater.update(composer, LayoutNodeFactories.setModifier, materialized);
            float corner = 24;
            CornerShape shape = SpacingValues.roundedCorners(corner, corner, 0.0F, 0.0F, 12);
            long color = ColorPalette.primary;
            // The Surface gets its own fillMaxWidth rather than the Box's modifier, so width is
            // set on both levels. The content lambda is keyed by a fixed integer, like every
            // composableLambda call in this file.
            SurfaceKt.surface(SizeKt.fillMaxWidth(empty, 1.0F), shape, color, 0L, 0.0F, 0.0F, null, GameHistoryUi.composableLambda(-1505507765, new BottomSheetLambda(content, 0, (byte) 0), composer), composer,
                    12582918, 120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block is built with the constructor that takes changed first, which is
            // separate from the three-argument content form used above.
            scopeUpdateScope.block = new BottomSheetLambda(changed, content);
        }
    }

    /**
     * Shows a dialog for one GameItem, with content built from ItemLambda over onDismiss and the
     * game. It also launches an effect that holds the current keyboard controller. Only game is
     * compared, so onDismiss's slot state comes entirely from the caller's changed bits.
     */
    public static final void GameItemDialog(final GameItem game, final ActionSupplier onDismiss, ComposerBase composerBase, final int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(2035695296);
        int dirty = (composer.changed(game) ? 4 : 2) | changed;
        // 18 (0x12) requires game unchanged (2) plus 16 for onDismiss, which only the caller can
        // set. With changed = 0 the masked value is 0 or 2, never 18, so the body always runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            KeyboardController keyboard = (KeyboardController) composer.consume(CompositionLocals.localKeyboardController);
            boolean keyboardChanged = composer.changedInstance(keyboard);
            Object effect = composer.rememberedValue();
            // The effect block is replaced when a different keyboard controller instance is
            // provided. It is launched under the constant key Unit.INSTANCE, so the key itself
            // never changes between passes.
            if (keyboardChanged || effect == EmptyMarker.emptyKey) {
                effect = new LifecycleEffect(keyboard, null, 0);
                composer.updateRememberedValue(effect);
            }
            ComposeUiUtils.launchedEffect(composer, (CoroutineBlock) effect, Unit.INSTANCE);
            // DialogOptions(3) is created anew each time the body runs, and 438 is the fixed
            // change mask passed to dialog.
            CardHelpers.dialog(onDismiss, new DialogOptions(3), GameHistoryUi.composableLambda(-450902313, new ItemLambda(onDismiss, game), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart form takes game, onDismiss and changed, whereas the content form above
            // takes onDismiss first.
            scopeUpdateScope.block = new ItemLambda(game, onDismiss, changed);
        }
    }

    /**
     * Shows a white rounded card for game sections only when AppState.isEnabled() is true;
     * otherwise it emits an empty group. The card content receives onNavigate, onClick, whether
     * the starline and other sections are open, and a pulsing animated value. label is never read
     * in the body and is only carried into the restart block.
     */
    public static final void StatusBadgeLambda(final int changed, ComposerBase composerBase, final ActionSupplier onClick, final StringConsumer onNavigate, final String label) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(404218888);
        // Compared slots are onNavigate (4/2) and onClick (32/16). label has no slot.
        int dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An infinite transition moves a float between 0.96 and 1.04 with a tween of 600,
            // repeated. The transition and the animation are both requested through the composer
            // on every run of the body.
            AnimatedFloat pulse = Strings.animateFloat(Strings.rememberInfiniteTransition("pulse", composer, 0), 0.96F, 1.04F, ColorValue.infiniteRepeatable(ColorValue.tween(600, 2, Easings.standard), 2, 0L, 4), "pulse", composer,
                    29112, 0);
            boolean enabled = AppState.isEnabled();
            // A section is open only when the feature flag is on and its setting equals exactly
            // "1". Example: enabled, with starlineGameStatus "1" and otherGameStatus "0", gives
            // starlineOpen true and otherOpen false. Both flags are false whenever enabled is
            // false.
            boolean starlineOpen = enabled && Strings.areEqual(AppState.setting("starlineGameStatus"), "1");
            boolean otherOpen = enabled && Strings.areEqual(AppState.setting("otherGameStatus"), "1");
            // The two branches use replaceable groups with different keys, so toggling the flag
            // swaps the whole column rather than diffing inside it.
            if (enabled) {
                composer.startReplaceableGroup(-1002472753);
                EmptyModifier empty = EmptyModifier.INSTANCE;
                // The full-width column is padded by 10 and 4, and its children are spaced 8 apart
                // and start-aligned.
                Modifier columnModifier = ComposeUiUtils2.padding(SizeKt.fillMaxWidth(empty, 1.0F), 10, 4);
                ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(RowLayoutSpec.spacedBy(8), Alignments.start, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierHelper.materialize(composer, columnModifier);
                UiNodeCompanion.instance.getClass();
                NodeFactory factory = LayoutNodeFactories.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, LayoutNodeFactories.setMeasurePolicy, columnPolicy);
                NodeUpdater.update(composer, LayoutNodeFactories.setDensity, localMap);
                NodeUpdater.updateHash(composer, keyHash, LayoutNodeFactories.setCompositeKeyHash);
                NodeUpdater.applyReconcile(composer, LayoutNodeFactories.reconcile);
                NodeUpdater.update(composer, LayoutNodeFactories.setModifier, materialized);
                // The card is white, rounded by 24, and given a fixed elevation. Its content
                // lambda receives the computed open flags rather than reading the settings itself.
                BorderKt.card(SizeKt.fillMaxWidth(empty, 1.0F), SpacingValues.rounded(24), CardHelpers.cardColors(ColorTokens.white, composer), CardHelpers.cardElevation(62, 3), null,
                        GameHistoryUi.composableLambda(-669436571, new ContentLambda(onNavigate, starlineOpen, otherOpen, onClick, pulse), composer), composer, 196614, 16);
                // endGroup(true) closes the column node, then endGroup(false) closes the
                // replaceable group opened for the enabled branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-999325478);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new StatusRestartLambda(onNavigate, onClick, label, changed);
        }
    }

    /**
     * Renders a clickable column: a 46 by 46 rounded box that holds either a vector icon (size 29)
     * or a drawable image (size 34), then a spacer of 5 and the label in black bold 11 sp text
     * with a transform applied. defaults is a bitmask of the trailing parameters the caller
     * omitted. Their values are substituted inside the body, and the resolved values go to the
     * restart block.
     */
    public static final void IconTextButton(final String label, final ActionSupplier onClick, final Modifier modifier, final VectorIcon icon, final Integer iconRes, long tint, boolean tintImage, final ColorTokens background, ComposerBase composerBase,
            final int changed, final int defaults) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(1019305728);
        // label is compared only when the caller left its slot empty, that is when (changed & 6)
        // == 0; otherwise the caller's bits stand. onClick and modifier are always compared.
        int dirtyBase = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int iconDefault = defaults & 8;
        int dirtyWithIcon;
        VectorIcon iconValue;
        // Default bit 8 means icon was omitted. Its slot gets the fixed bits 0xc00 instead of a
        // comparison, and icon becomes null once the body runs.
        if (iconDefault != 0) {
            dirtyWithIcon = dirtyBase | 0xc00;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyWithIcon = dirtyBase | (composer.changed(icon) ? 2048 : 1024);
        }
        int iconResDefault = defaults & 0x10;
        int dirty;
        Integer iconResValue;
        if (iconResDefault != 0) {
            dirty = dirtyWithIcon | 0x6000;
            iconResValue = iconRes;
        } else {
            iconResValue = iconRes;
            dirty = dirtyWithIcon | (composer.changed(iconRes) ? 16384 : 8192);
        }
        // Each later default follows the same rule: 0x20 for tint, 0x40 for tintImage, 0x80 for a
        // slot compared against the literal false, and 0x100 for background. Each slot is compared
        // only when the caller left it empty in changed.
        int tintDefault = defaults & 0x20;
        if (tintDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedLong(tint) ? 131072 : 65536;
        }
        int tintImageDefault = defaults & 0x40;
        if (tintImageDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(tintImage) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        int backgroundDefault = defaults & 0x100;
        if (backgroundDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(background) ? 67108864 : 33554432;
        }
        ColorTokens resolvedBackground;
        // 38347922 is 0x2492492. Example: defaults = 0x1f8 forces every optional slot's fixed
        // bits. With label, onClick and modifier unchanged (2, 16, 128), masking by 0x2492493
        // gives exactly 0x2492492, so the composer may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (iconResDefault != 0) {
                iconResValue = null;
            }
            // An omitted tint becomes white and an omitted tintImage becomes true, so by default a
            // resource image is tinted white.
            if (tintDefault != 0) {
                tint = ColorTokens.white;
            }
            tintImage = tintImageDefault != 0 ? true : tintImage;
            if (backgroundDefault != 0) {
                resolvedBackground = null;
            } else {
                resolvedBackground = background;
            }
            // onClick goes to clickable directly, with no remembered wrapper, so a new lambda
            // instance from the caller changes the modifier.
            Modifier clickable = BackgroundKt.clickable(modifier, false, null, onClick, 15);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(RowLayoutSpec.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierHelper.materialize(composer, clickable);
            UiNodeCompanion.instance.getClass();
            NodeFactory factory = LayoutNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = LayoutNodeFactories.setDensity;
            NodeUpdater.update(composer, setDensity, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            NodeUpdater.updateHash(composer, keyHashValue, setCompositeKeyHash);
            ReconcileAction reconcile = LayoutNodeFactories.reconcile;
            NodeUpdater.applyReconcile(composer, reconcile);
            NodeSetter setModifier = LayoutNodeFactories.setModifier;
            NodeUpdater.update(composer, setModifier, columnMaterialized);
            float boxSize = 46;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Box color: an explicit background's value takes precedence. Otherwise a fixed color
            // is used when a vector icon is shown, and the primary color when it is not. Example:
            // with background omitted and only iconRes given, the box is primary.
            Modifier boxModifier = BackgroundKt.background(TypeEncoder.clip(SizeKt.height(empty, boxSize).then(SizeKt.width(empty, boxSize)), SpacingValues.rounded(14)),
                    resolvedBackground != null ? resolvedBackground.value : iconValue != null ? ColorValue.color(4294960358L) : ColorPalette.primary, BackgroundKt.rectangleShape);
            MeasurePolicy boxPolicy = Alignments2.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierHelper.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.update(composer, setDensity, boxLocalMap);
            ComposerUtils.updateHashAndReconcile(boxKeyHash, composer, setCompositeKeyHash, composer, reconcile);
            NodeUpdater.update(composer, setModifier, boxMaterialized);
            // The vector icon takes precedence over the resource id. With both null the box stays
            // empty, and three distinct group keys keep the branches apart.
            if (iconValue != null) {
                composer.startReplaceableGroup(-1130731583);
                // The mask rearranges slots for icon(): dirty >> 9 & 0xe moves icon's bits
                // (2048/1024) to 4/2, dirty << 3 & 0x70 moves label's (4/2) to 32/16, and dirty >>
                // 6 & 0x1c00 moves tint's (131072/65536) to 2048/1024.
                IconLabelHelper.icon(iconValue, label, SizeKt.size(empty, 29), tint, composer, dirty >> 9 & 0xe | 0x180 | dirty << 3 & 0x70 | dirty >> 6 & 0x1c00, 0);
                composer.endGroup(false);
            } else if (iconResValue != null) {
                composer.startReplaceableGroup(-1130590409);
                // A color filter exists only when tintImage is true. dirty >> 12 & 0xe passes
                // iconRes's bits (16384/8192) to painterResource as 4/2.
                ComposeSupport.image(Strings.painterResource(iconResValue, composer, dirty >> 12 & 0xe), label, SizeKt.size(empty, 34), null, null, 0.0F, tintImage ? new ColorFilter(5, tint) : null,
                        composer, 0x188 | dirty << 3 & 0x70, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1130245410);
                composer.endGroup(false);
            }
            // This closes the box node, so the spacer and the label are added to the outer column.
            composer.endGroup(true);
            BoxComposable.spacer(composer, SizeKt.height(empty, 5));
            long textColor = ColorTokens.black;
            FontWeight weight = FontWeight.bold;
            TextComposable.text(label, null, textColor, SpUnit.sp(11), weight, 0L, new TextTransform(3), 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x186180, 24960,
                    240554);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed background is kept, while iconValue and iconResValue
            // still hold the raw arguments, because the default substitutions ran only inside the
            // body.
            resolvedBackground = background;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart receives the resolved values together with the same defaults mask, so a
            // replay applies the same substitutions again.
            scopeUpdateScope.block = new IconTextButtonLambda(label, onClick, modifier, iconValue, iconResValue, tint, tintImage, resolvedBackground, changed, defaults);
        }
    }

    /**
     * Builds the dashboard. It seeds holders for balance, name, phone, betting status, games,
     * loading, refresh, selection, badge and welcome texts, and wires them into a loader action, a
     * lifecycle observer and launched effects. It then lays out a modal drawer whose drawer and
     * body lambdas receive those holders. It also manages an exit confirmation raised from the
     * back handler.
     */
    public static final void DashboardScreen(final ActionSupplier onAction, final StringConsumer onNavigate, ComposerBase composerBase, final int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(-909243884);
        int dirty = changed | (composer.changedInstance(onAction) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object storeValue = composer.rememberedValue();
            EmptyToken emptyKey = EmptyMarker.emptyKey;
            // The session store is taken from the slot when present. On first composition it comes
            // from BooleanHashing.rememberSessionStore, which is handed the composer, and no
            // updateRememberedValue call follows here.
            SessionStore sessionStore = (SessionStore) (storeValue == emptyKey ? BooleanHashing.rememberSessionStore(context, composer) : storeValue);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == emptyKey) {
                // The coroutine scope is created once and reused, so the loader and the drawer
                // lambdas share one scope across recompositions.
                scopeValue = ComposeUiUtils.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            DrawerState drawerState = DrawerStateFactory.rememberDrawerState(composer);
            Object exitDialogValue = composer.rememberedValue();
            if (exitDialogValue == emptyKey) {
                exitDialogValue = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exitDialogValue);
            }
            MutableValue exitDialogVisible = (MutableValue) exitDialogValue;
            // activity is null when the context is not an Activity, and the exit dialog content
            // receives it in either case.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // The back handler is enabled only while the drawer is closed. Its action, built once
            // as StateSetLambda variant 9, is handed exitDialogVisible.
            boolean drawerClosed = (DrawerValue) drawerState.anchoredState.currentValue.getValue() == DrawerValue.Closed;
            Object backAction = composer.rememberedValue();
            if (backAction == emptyKey) {
                backAction = new StateSetLambda(9, exitDialogVisible);
                composer.updateRememberedValue(backAction);
            }
            GameHistoryUi.backHandler(drawerClosed, (ActionSupplier) backAction, composer, 48, 0);
            // The dialog content is built from the activity and exitDialogVisible. Its dismiss
            // action is variant 10 over the same flag, also built once.
            if ((Boolean) exitDialogVisible.getValue()) {
                composer.startReplaceableGroup(1074824060);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == emptyKey) {
                    dismissAction = new StateSetLambda(10, exitDialogVisible);
                    composer.updateRememberedValue(dismissAction);
                }
                CardHelpers.dialog((ActionSupplier) dismissAction, new DialogOptions(3), GameHistoryUi.composableLambda(-1861837022, new CompositionLambda(activity, 5, exitDialogVisible), composer), composer, 438, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1078285582);
                composer.endGroup(false);
            }
            Object balanceValue = composer.rememberedValue();
            if (balanceValue == emptyKey) {
                String balance;
                // Starting balance is AppState's value if non-empty, else the stored session
                // balance, else the placeholder "₹...". Example: AppState "" with a null stored
                // balance gives "₹...". The holder is seeded only once, and the loader later
                // receives it.
                if (AppState.balance().length() > 0) {
                    balance = AppState.balance();
                } else {
                    balance = sessionStore.balance();
                    if (balance == null) {
                        balance = "\u20b9...";
                    }
                }
                balanceValue = ComposeSupport.mutableStateOf(balance);
                composer.updateRememberedValue(balanceValue);
            }
            MutableValue balanceState = (MutableValue) balanceValue;
            Object nameValue = composer.rememberedValue();
            if (nameValue == emptyKey) {
                PreferenceKey profileName = AppState.profileName;
                // The name holder starts from AppState.profileName, which gives "" when that value
                // is empty.
                nameValue = ComposeSupport.mutableStateOf(((String) profileName.getValue()).length() > 0 ? (String) profileName.getValue() : "");
                composer.updateRememberedValue(nameValue);
            }
            MutableValue nameState = (MutableValue) nameValue;
            Object phoneValue = composer.rememberedValue();
            if (phoneValue == emptyKey) {
                phoneValue = ComposeSupport.mutableStateOf((String) AppState.profilePhone.getValue());
                composer.updateRememberedValue(phoneValue);
            }
            MutableValue phoneState = (MutableValue) phoneValue;
            Object bettingValue = composer.rememberedValue();
            if (bettingValue == emptyKey) {
                PreferenceKey bettingStatus = AppState.bettingStatus;
                String status;
                // Betting status is "1" when AppState holds "1". Otherwise it is the stored
                // "betting_status" preference, or "1" when that is missing too. Example: AppState
                // "0" with no stored value gives "1", while AppState "0" with a stored "0" gives
                // "0".
                if (!Strings.areEqual((String) bettingStatus.getValue(), "1")) {
                    status = sessionStore.prefs.getString("betting_status", null);
                    if (status == null) {
                        status = "1";
                    }
                } else {
                    status = (String) bettingStatus.getValue();
                }
                bettingValue = ComposeSupport.mutableStateOf(status);
                composer.updateRememberedValue(bettingValue);
            }
            MutableValue bettingStatusState = (MutableValue) bettingValue;
            Object gamesValue = composer.rememberedValue();
            if (gamesValue == emptyKey) {
                PreferenceKey gamesKey = AppState.games;
                List games;
                // Games come from AppState when it already holds any; otherwise the JSON cached
                // under "dashboard_games" is parsed. The list itself is remembered here, and a
                // separate state holder is built from it further down.
                if (!((List) gamesKey.getValue()).isEmpty()) {
                    games = (List) gamesKey.getValue();
                } else {
                    // Fall back to the game list cached in preferences
                    String cached = sessionStore.prefs.getString("dashboard_games", null);
                    ArrayList parsed = new ArrayList<>();
                    // The labelled block lets every early failure jump out with parsed still
                    // empty, so the screen starts with no games. Early failures are a missing or
                    // blank cache, invalid JSON, success false, or a missing data array.
                    parse: {
                        if (cached != null && !StringUtils.isBlank(cached)) {
                            int index;
                            int length;
                            JSONArray data;
                            try {
                                JSONObject response = new JSONObject(cached);
                                // getBoolean throws when "success" is absent or not boolean, and
                                // the catch then ends with the same empty result as success false.
                                if (!response.getBoolean("success")) {
                                    break parse;
                                }
                                data = response.getJSONArray("data");
                                length = data.length();
                                index = 0;
                            } catch (Exception e) {
                                break parse;
                            }
                            while (true) {
                                Exception failure;
                                // The list is published to AppState.games only once every item has
                                // parsed. An exception from setValue is caught and simply ends the
                                // loop.
                                if (index >= length) {
                                    try {
                                        AppState.games.setValue(parsed);
                                    } catch (Exception e1) {
                                        failure = e1;
                                    }
                                    break;
                                }
                                try {
                                    JSONObject item = data.getJSONObject(index);
                                    // The opt getters do not throw on missing keys: optInt gives 0
                                    // and optString gives "". So missing fields become 0 or empty
                                    // text instead of aborting. An entry that is not an object
                                    // makes getJSONObject throw.
                                    int id = item.optInt("id");
                                    String gameName = item.optString("gameName");
                                    String openTime = item.optString("openTime");
                                    String closeTime = item.optString("closeTime");
                                    String result = item.optString("result");
                                    // Betting counts as open for the string "1" or the number 1;
                                    // anything else, including a missing field, means closed. The
                                    // same two-way test decides active from "status".
                                    boolean bettingOpen = Strings.areEqual(item.optString("bettingStatus"), "1")
                                            || item.optInt("bettingStatus") == 1;
                                    boolean active;
                                    if (!Strings.areEqual(item.optString("status"), "1") && item.optInt("status") != 1) {
                                        active = false;
                                    } else {
                                        active = true;
                                    }
                                    // msg falls back to "" explicitly. GameItem receives id, name,
                                    // open and close times, result, both flags and the message, in
                                    // that order.
                                    String message = item.optString("msg", "");
                                    parsed.add(new GameItem(id, gameName, openTime, closeTime, result, bettingOpen, active, message));
                                    index++;
                                    continue;
                                } catch (Exception e1) {
                                    failure = e1;
                                }
                                break;
                            }
                        }
                    }
                    games = parsed;
                }
                // The list is stored even when empty, so the cache is parsed at most once for this
                // composition position.
                composer.updateRememberedValue(games);
                gamesValue = games;
            }
            List initialGames = (List) gamesValue;
            Object apiLoadedValue = composer.rememberedValue();
            if (apiLoadedValue == emptyKey) {
                apiLoadedValue = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(apiLoadedValue);
            }
            MutableValue apiLoaded = (MutableValue) apiLoadedValue;
            Object gamesStateValue = composer.rememberedValue();
            if (gamesStateValue == emptyKey) {
                gamesStateValue = ComposeSupport.mutableStateOf(initialGames);
                composer.updateRememberedValue(gamesStateValue);
            }
            MutableValue gamesState = (MutableValue) gamesStateValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == emptyKey) {
                // loading starts true only when there were no games to show initially.
                loadingValue = ComposeSupport.mutableStateOf(initialGames.isEmpty());
                composer.updateRememberedValue(loadingValue);
            }
            MutableValue loadingState = (MutableValue) loadingValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == emptyKey) {
                // No game is selected at first. The drawer body receives this holder and is the
                // only place here that can change it.
                selectedValue = ComposeSupport.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableValue selectedGame = (MutableValue) selectedValue;
            Object badgeVisibleValue = composer.rememberedValue();
            if (badgeVisibleValue == emptyKey) {
                // getClass() on a null Boolean throws NullPointerException, so a null badge flag
                // fails at this point instead of entering state.
                Boolean visible = (Boolean) AppState.badgeVisible.getValue();
                visible.getClass();
                badgeVisibleValue = ComposeSupport.mutableStateOf(visible);
                composer.updateRememberedValue(badgeVisibleValue);
            }
            MutableValue badgeVisible = (MutableValue) badgeVisibleValue;
            Object badgeCountValue = composer.rememberedValue();
            if (badgeCountValue == emptyKey) {
                // The count is read as a Number and narrowed with intValue, so a stored 3.7 would
                // become 3.
                badgeCountValue = ComposeSupport.mutableStateOf(((Number) AppState.badgeCount.getValue()).intValue());
                composer.updateRememberedValue(badgeCountValue);
            }
            MutableValue badgeCount = (MutableValue) badgeCountValue;
            Object refreshingValue = composer.rememberedValue();
            if (refreshingValue == emptyKey) {
                refreshingValue = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(refreshingValue);
            }
            MutableValue refreshing = (MutableValue) refreshingValue;
            // The loader is rebuilt when the scope, the session store, onAction (code 4) or the
            // context changes. onNavigate is not part of this check. DashboardLoader receives
            // every holder listed plus the context.
            boolean loaderChanged = composer.changedInstance(scope) | composer.changedInstance(sessionStore) | (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object loaderValue = composer.rememberedValue();
            if (loaderChanged || loaderValue == emptyKey) {
                loaderValue = new DashboardLoader(scope, sessionStore, onAction, balanceState, nameState, phoneState, bettingStatusState, gamesState, loadingState, refreshing, context, badgeVisible, badgeCount);
                composer.updateRememberedValue(loaderValue);
            }
            // loadDashboard is shared by the lifecycle observer, the refresh wrapper and the
            // drawer body, so any rebuild of it reaches all three.
            ActionSupplier loadDashboard = (ActionSupplier) loaderValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean observerChanged = composer.changed(loadDashboard) | composer.changedInstance(lifecycleOwner);
            Object observerValue = composer.rememberedValue();
            if (observerChanged || observerValue == emptyKey) {
                // The observer block (variant 3) gets the lifecycle owner, the loader, and the
                // games and loading holders. It is rebuilt when the loader or the owner changes,
                // and rememberLatest receives the owner on every pass.
                observerValue = new DisposeLambda(lifecycleOwner, loadDashboard, gamesState, loadingState, 3);
                composer.updateRememberedValue(observerValue);
            }
            ComposeUiUtils.rememberLatest(lifecycleOwner, (StringConsumer) observerValue, composer);
            Boolean effectKey = Boolean.TRUE;
            boolean storeChanged = composer.changedInstance(sessionStore);
            Object apiValue = composer.rememberedValue();
            if (storeChanged || apiValue == emptyKey) {
                // ApiEffect is built over the session store and the apiLoaded flag and launched
                // under the constant key Boolean.TRUE. A new store instance rebuilds the block but
                // leaves the key the same.
                apiValue = new ApiEffect(sessionStore, apiLoaded, null, 3);
                composer.updateRememberedValue(apiValue);
            }
            ComposeUiUtils.launchedEffect(composer, (CoroutineBlock) apiValue, effectKey);
            Object titleValue = composer.rememberedValue();
            if (titleValue == emptyKey) {
                // The title and message holders both start from the same welcome string resource.
                // The effect below receives both holders along with the session store.
                titleValue = ComposeSupport.mutableStateOf(context.getString(R.string.welcome_gm_matka));
                composer.updateRememberedValue(titleValue);
            }
            MutableValue welcomeTitle = (MutableValue) titleValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == emptyKey) {
                messageValue = ComposeSupport.mutableStateOf(context.getString(R.string.welcome_gm_matka));
                composer.updateRememberedValue(messageValue);
            }
            MutableValue welcomeMessage = (MutableValue) messageValue;
            boolean welcomeStoreChanged = composer.changedInstance(sessionStore);
            Object welcomeValue = composer.rememberedValue();
            if (welcomeStoreChanged || welcomeValue == emptyKey) {
                // The welcome effect block is rebuilt when a different session store instance
                // arrives and is launched under the constant Unit.INSTANCE key.
                welcomeValue = new keyRow(sessionStore, welcomeTitle, welcomeMessage, null, 8);
                composer.updateRememberedValue(welcomeValue);
            }
            ComposeUiUtils.launchedEffect(composer, (CoroutineBlock) welcomeValue, Unit.INSTANCE);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean refreshActionChanged = composer.changed(loadDashboard);
            Object refreshValue = composer.rememberedValue();
            if (refreshActionChanged || refreshValue == emptyKey) {
                // onRefresh (variant 1) wraps loadDashboard and the refreshing holder, and is
                // rebuilt when the loader changes.
                refreshValue = new ScrollLambda(loadDashboard, refreshing, 1);
                composer.updateRememberedValue(refreshValue);
            }
            ActionSupplier onRefresh = (ActionSupplier) refreshValue;
            float threshold = RefreshDefaults.refreshThreshold;
            float offset = RefreshDefaults.refreshOffset;
            // A threshold at or below zero logs an error and returns at once, so no drawer is
            // emitted on this pass.
            if (DpMath.compare(threshold, 0) <= 0) {
                ErrorLog.logError("The refresh trigger must be greater than zero!");
                return;
            }
            Object refreshScopeValue = composer.rememberedValue();
            if (refreshScopeValue == emptyKey) {
                refreshScopeValue = ComposeUiUtils.createCompositionScope(composer);
                composer.updateRememberedValue(refreshScopeValue);
            }
            CoroutineScope refreshScope = (CoroutineScope) refreshScopeValue;
            // rememberUpdatedState keeps a holder whose value follows the newest onRefresh, so
            // RefreshState can keep one reference even when the wrapper is rebuilt.
            MutableValue onRefreshState = ComposeSupport.rememberUpdatedState(onRefresh, composer);
            FloatHolder thresholdPx = new FloatHolder();
            FloatHolder offsetPx = new FloatHolder();
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // Dp values become pixels by multiplying by density; for example, a threshold of 10 at
            // density 3.0 gives 30. The FloatHolder boxes carry these values into the sync block.
            thresholdPx.value = density.getDensity() * threshold;
            offsetPx.value = density.getDensity() * offset;
            boolean refreshScopeChanged = composer.changed(refreshScope);
            Object refreshStateValue = composer.rememberedValue();
            // RefreshState captures the scope, the onRefresh holder and both pixel values when it
            // is created, and it is rebuilt only if the scope changes. A new density alone does
            // not rebuild it, which is why the sync block below carries the current values.
            if (refreshScopeChanged || refreshStateValue == emptyKey) {
                float offsetValue = offsetPx.value;
                float thresholdValue = thresholdPx.value;
                refreshStateValue = new RefreshState(refreshScope, onRefreshState, offsetValue, thresholdValue);
                composer.updateRememberedValue(refreshStateValue);
            }
            RefreshState refreshState = (RefreshState) refreshStateValue;
            // The sync block is rebuilt when the state object, the refreshing flag or either pixel
            // value changes. It is then handed to recordSideEffect on every pass.
            boolean refreshChanged = composer.changedInstance(refreshState) | composer.changedBoolean(isRefreshing) | composer.changedFloat(thresholdPx.value) | composer.changedFloat(offsetPx.value);
            Object syncValue = composer.rememberedValue();
            if (refreshChanged || syncValue == emptyKey) {
                syncValue = new RefreshLambda(refreshState, isRefreshing, thresholdPx, offsetPx);
                composer.updateRememberedValue(syncValue);
            }
            ComposeUiUtils.recordSideEffect((ActionSupplier) syncValue, composer);
            // The drawer side gets navigation inputs and the name and phone holders. The body gets
            // the refresh state and every dashboard holder, including selectedGame and apiLoaded.
            // 196614 is the fixed change mask for the drawer call.
            DrawerStateFactory.modalDrawer(GameHistoryUi.composableLambda(478473581, new NavigationLambda(scope, drawerState, context, onNavigate, sessionStore, onAction, nameState, phoneState), composer), null, drawerState, false, 0L,
                    GameHistoryUi.composableLambda(-883707854,
                    new NavigationHostLambda(sessionStore, scope, drawerState, onNavigate, refreshState, balanceState, badgeVisible, badgeCount, welcomeTitle, loadDashboard, bettingStatusState, loadingState, gamesState, selectedGame, refreshing, apiLoaded, welcomeMessage), composer),
                    composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DashboardRestartLambda(onAction, onNavigate, changed, 0);
        }
    }

    /**
     * Shows a full-width clickable blue card, padded by 10 and 0, with the fixed content
     * gameScreenLambda10. A label holder starting at "" is given to an effect keyed on
     * AppState.languageKey. The card's click action receives the context and that holder.
     */
    public static final void LanguageSelector(final int changed, ComposerBase composerBase) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(34623651);
        // There are no compared parameters, so the skip decision rests only on the caller's
        // changed value, with changed != 0 passed as the run flag.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object languageValue = composer.rememberedValue();
            EmptyToken emptyKey = EmptyMarker.emptyKey;
            if (languageValue == emptyKey) {
                // The stored language, or "English" when unset, is read from a named
                // shared-preferences file once and then kept in the slot.
                languageValue = context.getSharedPreferences("laksh365_prefs", 0).getString("language", null);
                if (languageValue == null) {
                    languageValue = "English";
                }
                composer.updateRememberedValue(languageValue);
            }
            String language = (String) languageValue;
            Object labelValue = composer.rememberedValue();
            if (labelValue == emptyKey) {
                labelValue = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(labelValue);
            }
            MutableValue languageLabel = (MutableValue) labelValue;
            String languageKey = (String) AppState.languageKey.getValue();
            Object effectValue = composer.rememberedValue();
            if (effectValue == emptyKey) {
                effectValue = new EffectLambda(languageLabel, null, 0);
                composer.updateRememberedValue(effectValue);
            }
            // The effect is keyed on the current languageKey, so choosing another language gives a
            // new key and a fresh run of the effect over languageLabel.
            ComposeUiUtils.launchedEffect(composer, (CoroutineBlock) effectValue, languageKey);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposeUiUtils2.padding(SizeKt.fillMaxWidth(empty, 1.0F), 10, 0);
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(RowLayoutSpec.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.materialize(composer, columnModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory factory = LayoutNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, LayoutNodeFactories.setMeasurePolicy, columnPolicy);
            NodeUpdater.update(composer, LayoutNodeFactories.setDensity, localMap);
            NodeUpdater.updateHash(composer, keyHash, LayoutNodeFactories.setCompositeKeyHash);
            NodeUpdater.applyReconcile(composer, LayoutNodeFactories.reconcile);
            NodeUpdater.update(composer, LayoutNodeFactories.setModifier, materialized);
            Modifier cardWidth = SizeKt.fillMaxWidth(empty, 1.0F);
            boolean contextChanged = composer.changedInstance(context);
            Object clickValue = composer.rememberedValue();
            // The click action is ContactActions variant 5 over the context and languageLabel. It
            // is rebuilt when a different context instance arrives.
            if (contextChanged || clickValue == emptyKey) {
                clickValue = new ContactActions(context, languageLabel, 5);
                composer.updateRememberedValue(clickValue);
            }
            BorderKt.card(BackgroundKt.clickable(cardWidth, false, null, (ActionSupplier) clickValue, 15), SpacingValues.rounded(24), CardHelpers.cardColors(ColorTokens.blue, composer), CardHelpers.cardElevation(62, 3), null, ComposeUiUtils.gameScreenLambda10, composer,
                    196608, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LanguageLambda(changed);
        }
    }

    /**
     * Draws one game as a white rounded card that is shifted sideways by an animatable offset. The
     * card content receives the upcoming flag, an animated sweep value, the game, onSecondaryClick
     * and status. Clicking is enabled only for status "1", and the click action gets the game,
     * context, keyboard, scope, onClick and offset. showBidNow is not read and only reaches the
     * restart.
     */
    public static final void GameCard(final GameItem game, final String status, final boolean showBidNow, final ActionSupplier onClick, final ActionSupplier onSecondaryClick, ComposerBase composerBase, final int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(-1682191902);
        // Compared slots are game (4/2), status (32/16), onClick (2048/1024) and onSecondaryClick
        // (16384/8192). showBidNow has no slot.
        int dirty = changed | (composer.changed(game) ? 4 : 2) | (composer.changed(status) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(onSecondaryClick) ? 16384 : 8192);
        // 9234 is 0x2412. Example: 2 | 16 | 1024 | 8192 = 0x2412 lets the composer skip. A changed
        // status (32) masks to 0x2402 instead, so the card is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2413) != 9234)) {
            // upcoming is true only when betting is open and the close time is still ahead today;
            // a parse failure also yields true, as isUpcomingTime shows.
            boolean upcoming = isUpcomingTime(game.closeTime, game.bettingOpen);
            InfiniteTransition transition = Strings.rememberInfiniteTransition("borderRotation", composer, 0);
            ErrorLog easing = Easings.standard;
            // Both animations run on one infinite transition, each with a tween of 2000 and the
            // same easing. rotation runs from 0 to 360 and sweepGlow from -1 to 2. Only sweepGlow
            // is handed to the card content.
            AnimatedFloat rotation = Strings.animateFloat(transition, 0.0F, 360.0F, ColorValue.infiniteRepeatable(ColorValue.tween(2000, 2, easing), 1, 0L, 4), "rotation", composer, 29112, 0);
            AnimationSpec glowSpec = ColorValue.infiniteRepeatable(ColorValue.tween(2000, 2, easing), 1, 0L, 4);
            boolean onClickChanged = true;
            AnimatedFloat sweepGlow = Strings.animateFloat(transition, -1.0F, 2.0F, glowSpec, "sweepGlow", composer, 29064, 0);
            int tone = ColorPalette.tone;
            ColorValue.color(upcoming ? 4280468830L : 4293870660L);
            float[] dashIntervals = {20.0F, 20.0F};
            float phase = ((Number) rotation.state.getValue()).floatValue();
            new DashPathEffect(dashIntervals, phase);
            float[] secondDashIntervals = {20.0F, 20.0F};
            float secondPhase = ((Number) rotation.state.getValue()).floatValue();
            new DashPathEffect(secondDashIntervals, secondPhase);
            Object offsetValue = composer.rememberedValue();
            EmptyToken emptyKey = EmptyMarker.emptyKey;
            if (offsetValue == emptyKey) {
                // The animatable is created once. Its current value is read on each pass as the
                // card's x offset, so changing it moves the card sideways.
                offsetValue = GameHistoryUi.animatable();
                composer.updateRememberedValue(offsetValue);
            }
            AnimatableFloat offset = (AnimatableFloat) offsetValue;
            KeyboardController keyboard = (KeyboardController) composer.consume(CompositionLocals.localKeyboardController);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == emptyKey) {
                scopeValue = ComposeUiUtils.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The card is rounded by 10 and uses white colors with a fixed elevation of 4. These
            // values are recomputed on each run of the body.
            CornerShape shape = SpacingValues.rounded(10);
            CardColors colors = CardHelpers.cardColors(ColorTokens.white, composer);
            CardElevation elevation = CardHelpers.cardElevation(62, 4);
            // The offset is applied after fillMaxWidth, so the whole full-width card moves while
            // its vertical offset stays 0.
            Modifier cardModifier = TypeEncoder.offset(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ((Number) offset.value()).floatValue(), 0.0F, 2);
            // status.equals throws NullPointerException for a null status. Any value other than
            // exactly "1" disables the click.
            boolean enabled = status.equals("1");
            // The click wrapper is rebuilt when game (code 4), upcoming, context, keyboard, scope,
            // the offset animatable or onClick (code 2048) changes. The ternary on a constant true
            // reduces the last term to (dirty & 0x1c00) == 2048.
            boolean clickChanged = (dirty & 0xe) == 4 | composer.changedBoolean(upcoming) | composer.changedInstance(context) | composer.changedInstance(keyboard) | composer.changedInstance(scope) | composer.changedInstance(offset)
                    | ((dirty & 0x1c00) != 2048 ? false : onClickChanged);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == emptyKey) {
                boolean upcomingCopy;
                CardLambda cardClick = new CardLambda(game, upcomingCopy = upcoming, context, keyboard, scope, onClick, offset);
                upcoming = upcomingCopy;
                composer.updateRememberedValue(cardClick);
                clickValue = cardClick;
            }
            // The content receives the same upcoming value as the click action, so both reflect
            // one check made on this pass.
            BorderKt.card(BackgroundKt.clickable(cardModifier, enabled, null, (ActionSupplier) clickValue, 14), shape, colors, elevation, null,
                    GameHistoryUi.composableLambda(383325616, new CardContent(upcoming, sweepGlow, game, onSecondaryClick, status), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new GameItemLambda(game, status, showBidNow, onClick, onSecondaryClick, changed);
        }
    }

    /**
     * Shows title inside a full-width card in a fixed color, padded by 10 and 5 and rounded by 10.
     * A blank title produces nothing. Two restart variants exist: 2 after a blank title and 3
     * otherwise.
     */
    public static final void SectionTitle(final String title, ComposerBase composerBase, final int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(929801162);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        ScopeUpdateScope scopeUpdateScope;
        TitleRestartLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // For a blank title the function ends its restart group and returns before any node is
            // opened, so no box or card is emitted.
            if (StringUtils.isBlank(title)) {
                scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    // The restart block is still registered on this path, so a later recomposition
                    // of the scope calls SectionTitle again with the same title.
                    restart = new TitleRestartLambda(title, changed, 2);
                    scopeUpdateScope.block = restart;
                    return;
                }
                return;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(empty, 1.0F);
            float padding = 10;
            Modifier boxModifier = ComposeUiUtils2.padding(fullWidth, padding, 5);
            MeasurePolicy boxPolicy = Alignments2.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.materialize(composer, boxModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory factory = LayoutNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, LayoutNodeFactories.setMeasurePolicy, boxPolicy);
            NodeUpdater.update(composer, LayoutNodeFactories.setDensity, localMap);
            NodeUpdater.updateHash(composer, keyHash, LayoutNodeFactories.setCompositeKeyHash);
            NodeUpdater.applyReconcile(composer, LayoutNodeFactories.reconcile);
            NodeUpdater.update(composer, LayoutNodeFactories.setModifier, materialized);
            CornerShape shape = SpacingValues.rounded(padding);
            CardColors colors = CardHelpers.cardColors(ColorValue.color(4281145428L), composer);
            CardElevation elevation = CardHelpers.cardElevation(62, 4);
            // The title text comes from TextRenderer variant 2 inside the card. 196614 is the
            // fixed change mask for the card call.
            BorderKt.card(SizeKt.fillMaxWidth(empty, 1.0F), shape, colors, elevation, null, GameHistoryUi.composableLambda(-1395909950, new TextRenderer(title, 2), composer), composer, 196614, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // Variant 3 is registered on both the drawn and the skipped paths, whereas the blank path
        // above used variant 2.
        restart = new TitleRestartLambda(title, changed, 3);
        scopeUpdateScope.block = restart;
    }

    /**
     * Builds the drawer. A primary-colored header holds a close button, an avatar with initials,
     * the name and a subtitle. A scrollable list of DrawerMenuItem rows follows, then a footer
     * with version text and a button that raises a confirmation dialog. The dialog's content
     * receives onConfirm, and each menu row wraps onNavigate with the context.
     */
    public static final void NavigationDrawerContent(final String name, final String subtitle, final ActionSupplier onClose, final StringConsumer onNavigate, final ActionSupplier onConfirm, ComposerBase composerBase, final int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(1100798543);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        // 9362 (0x2492) is 2 | 16 | 128 | 1024 | 8192, the value when name, subtitle, onClose,
        // onNavigate and onConfirm all report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object dialogValue = composer.rememberedValue();
            EmptyToken emptyKey = EmptyMarker.emptyKey;
            if (dialogValue == emptyKey) {
                dialogValue = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue dialogVisible = (MutableValue) dialogValue;
            // While dialogVisible is true, a dialog is shown whose content is built from onConfirm
            // and the flag (variant 6). Its dismiss action, variant 11, uses the same flag, and
            // the footer button builds variant 12 on it.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceableGroup(1814476063);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == emptyKey) {
                    dismissAction = new StateSetLambda(11, dialogVisible);
                    composer.updateRememberedValue(dismissAction);
                }
                CardHelpers.dialog((ActionSupplier) dismissAction, new DialogOptions(3), GameHistoryUi.composableLambda(-1952287359, new CompositionLambda(onConfirm, 6, dialogVisible), composer), composer, 438, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1817416723);
                composer.endGroup(false);
            }
            FillModifier fillMaxSize = SizeKt.fillMaxSize;
            long screenBackground = ColorPalette.screenBackground;
            RectShape rectangleShape = BackgroundKt.rectangleShape;
            // The root column fills the screen with the screen background and insets padding, and
            // every section below is its child.
            Modifier screenModifier = ModifierHelpers.insetsPadding(BackgroundKt.background(fillMaxSize, screenBackground, rectangleShape));
            VerticalArrangement top = RowLayoutSpec.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy screenPolicy = ColumnPolicyFactory.columnMeasurePolicy(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a screenLocalMap = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierHelper.materialize(composer, screenModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory factory = LayoutNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            NodeUpdater.update(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setDensity = LayoutNodeFactories.setDensity;
            NodeUpdater.update(composer, setDensity, screenLocalMap);
            Integer screenKeyHashValue = screenKeyHash;
            NodeSetter setCompositeKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            NodeUpdater.updateHash(composer, screenKeyHashValue, setCompositeKeyHash);
            ReconcileAction reconcile = LayoutNodeFactories.reconcile;
            NodeUpdater.applyReconcile(composer, reconcile);
            NodeSetter setModifier = LayoutNodeFactories.setModifier;
            NodeUpdater.update(composer, setModifier, screenMaterialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier headerWidth = SizeKt.fillMaxWidth(empty, 1.0F);
            float edge = 24;
            long primary;
            // The header spans the full width and is clipped so only its last two corners are
            // rounded by 24. It is filled with primary through a SolidColor brush, then given
            // status-bar padding and padding of 20 and 24. primary is kept for the initials text.
            Modifier headerModifier = ComposeUiUtils2.padding(ModifierHelpers.statusBarsPadding(BackgroundKt.backgroundBrush(TypeEncoder.clip(headerWidth, SpacingValues.roundedCorners(0.0F, 0.0F, edge, edge, 3)), new SolidColor(primary = ColorPalette.primary), null, 6)), 20, edge);
            MeasurePolicy headerPolicy = Alignments2.boxMeasurePolicy(Alignments.topStart, false);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.update(composer, setDensity, headerLocalMap);
            ComposerUtils.updateHashAndReconcile(headerKeyHash, composer, setCompositeKeyHash, composer, reconcile);
            NodeUpdater.update(composer, setModifier, headerMaterialized);
            Modifier closeModifier = ComposeUiUtils2.align(empty, Alignments.topEnd);
            // The close button sits at the top end of the header. dirty >> 6 & 0xe passes
            // onClose's bits (256/128) as its first slot.
            BorderKt.iconButton(dirty >> 6 & 0xe | 0x180000, composer, onClose, ComposeUiUtils.contentLambda11, null, closeModifier, null, false);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float gap = 16;
            Modifier profileRowModifier = ComposeUiUtils2.paddingSides(empty, 0.0F, gap, 0.0F, 8, 5);
            RowMeasurePolicy profileRowPolicy = RowPolicyFactory.rowMeasurePolicy(RowLayoutSpec.start, centerVertically, composer, 48);
            int profileKeyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a profileLocalMap = composer.currentCompositionLocalMap();
            Modifier profileMaterialized = ComposedModifierHelper.materialize(composer, profileRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, profileRowPolicy);
            NodeUpdater.update(composer, setDensity, profileLocalMap);
            ComposerUtils.updateHashAndReconcile(profileKeyHash, composer, setCompositeKeyHash, composer, reconcile);
            NodeUpdater.update(composer, setModifier, profileMaterialized);
            // The avatar is a 60-size white circle that centers the initials in primary bold 24 sp
            // text.
            Modifier avatarClip = TypeEncoder.clip(SizeKt.size(empty, 60), SpacingValues.circle);
            long white = ColorTokens.white;
            Modifier avatarModifier = BackgroundKt.background(avatarClip, white, rectangleShape);
            MeasurePolicy avatarPolicy = Alignments2.boxMeasurePolicy(Alignments.center, false);
            int avatarKeyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a avatarLocalMap = composer.currentCompositionLocalMap();
            Modifier avatarMaterialized = ComposedModifierHelper.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, avatarPolicy);
            NodeUpdater.update(composer, setDensity, avatarLocalMap);
            ComposerUtils.updateHashAndReconcile(avatarKeyHash, composer, setCompositeKeyHash, composer, reconcile);
            NodeUpdater.update(composer, setModifier, avatarMaterialized);
            // Initials: first and last character of the trimmed name, upper-cased
            int trimmedLength = StringUtils.trim(name).toString().length();
            String initials = "";
            Object lastInitial = initials;
            if (trimmedLength > 0) {
                String trimmed = StringUtils.trim(name).toString();
                if (trimmed.length() == 0) {
                    EmptyChecks.noSuchElement("Char sequence is empty.");
                    return;
                }
                char firstInitial = Character.toUpperCase(trimmed.charAt(0));
                if (trimmed.length() > 1) {
                    lastInitial = Character.toUpperCase(StringUtils.last(trimmed));
                }
                initials = "" + firstInitial + lastInitial;
                lastInitial = initials;
            }
            TextComposable.text(initials, null, primary, SpUnit.sp(24), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            BoxComposable.spacer(composer, SizeKt.width(empty, gap));
            ColumnMeasurePolicy infoPolicy = ColumnPolicyFactory.columnMeasurePolicy(top, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierHelper.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, infoPolicy);
            NodeUpdater.update(composer, setDensity, infoLocalMap);
            ComposerUtils.updateHashAndReconcile(infoKeyHash, composer, setCompositeKeyHash, composer, reconcile);
            NodeUpdater.update(composer, setModifier, infoMaterialized);
            // The name uses white semi-bold 18 sp and the subtitle uses white at 0.8 alpha in
            // normal 12 sp. dirty & 0xe and dirty >> 3 & 0xe forward their change bits.
            long nameSize = SpUnit.sp(18);
            FontWeight semiBold = FontWeight.semiBold;
            TextComposable.text(name, null, white, nameSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0, 262058);
            BoxComposable.spacer(composer, SizeKt.height(empty, 4));
            TextComposable.text(subtitle, null, ColorTokens.withAlpha(0.8F, white), SpUnit.sp(12), FontWeight.normal, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186180, 0, 262058);
            // One call closes three nodes: the info column, the profile row and the header box.
            ComposerUtils.endNodes(composer, true, true, true);
            Modifier bodyWidth = SizeKt.fillMaxWidth(empty, 1.0F);
            if (!(1.0F > 0.0)) {
                InlineChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the body column take all the height left in the root column below the
            // header.
            Modifier bodyModifier = bodyWidth.then(new StrengthNode(1.0F, true));
            ColumnMeasurePolicy bodyPolicy = ColumnPolicyFactory.columnMeasurePolicy(top, start, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a bodyLocalMap = composer.currentCompositionLocalMap();
            Modifier bodyMaterialized = ComposedModifierHelper.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, bodyPolicy);
            NodeUpdater.update(composer, setDensity, bodyLocalMap);
            ComposerUtils.updateHashAndReconcile(bodyKeyHash, composer, setCompositeKeyHash, composer, reconcile);
            NodeUpdater.update(composer, setModifier, bodyMaterialized);
            BoxComposable.spacer(composer, SizeKt.height(empty, gap));
            if (!(1.0F > 0.0)) {
                InlineChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The menu column also takes weight 1 inside the body, scrolls vertically with a
            // remembered scroll state, and is padded by 16. The scroll position therefore survives
            // recomposition.
            Modifier menuModifier = ComposeUiUtils2.paddingDefault(ModifierHelpers.verticalScroll(new StrengthNode(1.0F, true), ModifierHelpers.rememberScrollState(composer)), gap, 0.0F, 2);
            ColumnMeasurePolicy menuPolicy = ColumnPolicyFactory.columnMeasurePolicy(top, start, composer, 0);
            int menuKeyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a menuLocalMap = composer.currentCompositionLocalMap();
            Modifier menuMaterialized = ComposedModifierHelper.materialize(composer, menuModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, menuPolicy);
            NodeUpdater.update(composer, setDensity, menuLocalMap);
            ComposerUtils.updateHashAndReconcile(menuKeyHash, composer, setCompositeKeyHash, composer, reconcile);
            NodeUpdater.update(composer, setModifier, menuMaterialized);
            // Each cached menu icon is built on first use from path commands on a 24 by 24
            // viewport, filled black, and stored in a static field. Later compositions reuse it,
            // and the field is shared by every caller of that holder class.
            VectorIcon homeIcon = BoxComposable.homeIcon;
            if (homeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorTokens.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(10.0F, 20.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                homeIcon = builder.build();
                BoxComposable.homeIcon = homeIcon;
            }
            String homeLabel = NodeUpdater.stringResource(R.string.nav_home, composer);
            int navigateBits = dirty & 0x1c00;
            // navigateBits == 2048 means onNavigate reported changed, and together with a new
            // context it rebuilds the item's NavItemLambda. Every item follows this rule with its
            // own variant: 3 home, 4 profile, 5 wallet, 6 bid history, 7 win history, 8 bank, 9
            // rates, 10 how-to-play, 0 contact, 1 share, 2 language.
            boolean homeChanged = navigateBits == 2048 | composer.changedInstance(context);
            Object homeAction = composer.rememberedValue();
            if (homeChanged || homeAction == emptyKey) {
                homeAction = new NavItemLambda(onNavigate, context, 3);
                composer.updateRememberedValue(homeAction);
            }
            // Each item passes 0 as changed, so every DrawerMenuItem compares its icon, text and
            // action itself.
            DrawerMenuItem(homeIcon, homeLabel, (ActionSupplier) homeAction, composer, 0);
            VectorIcon personIcon = WalletIcons.personIcon;
            if (personIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorTokens.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.moveToRelative(0.0F, 10.0F);
                path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.lineTo(6.0F, 18.0F);
                path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                path.moveToRelative(0.0F, -12.0F);
                path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                personIcon = builder.build();
                WalletIcons.personIcon = personIcon;
            }
            String profileLabel = NodeUpdater.stringResource(R.string.nav_my_profile, composer);
            boolean profileNavigateChanged = navigateBits == 2048;
            boolean profileChanged = composer.changedInstance(context) | profileNavigateChanged;
            Object profileAction = composer.rememberedValue();
            if (profileChanged || profileAction == emptyKey) {
                profileAction = new NavItemLambda(onNavigate, context, 4);
                composer.updateRememberedValue(profileAction);
            }
            DrawerMenuItem(personIcon, profileLabel, (ActionSupplier) profileAction, composer, 0);
            // The wallet icon comes from an accessor call rather than a null check on a field
            // here. The contact, share and language icons below come from accessors in the same
            // way.
            VectorIcon walletIcon = (VectorIcon) ComposeUiUtils.getAccountBalanceWalletIcon();
            String walletLabel = NodeUpdater.stringResource(R.string.nav_wallet, composer);
            boolean walletNavigateChanged = navigateBits == 2048;
            boolean walletChanged = composer.changedInstance(context) | walletNavigateChanged;
            Object walletAction = composer.rememberedValue();
            if (walletChanged || walletAction == emptyKey) {
                walletAction = new NavItemLambda(onNavigate, context, 5);
                composer.updateRememberedValue(walletAction);
            }
            DrawerMenuItem(walletIcon, walletLabel, (ActionSupplier) walletAction, composer, 0);
            VectorIcon receiptIcon = Delay.receiptIcon;
            if (receiptIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorTokens.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.5F, 3.5F);
                path.lineTo(18.0F, 2.0F);
                path.lineToRelative(-1.5F, 1.5F);
                path.lineTo(15.0F, 2.0F);
                path.lineToRelative(-1.5F, 1.5F);
                path.lineTo(12.0F, 2.0F);
                path.lineToRelative(-1.5F, 1.5F);
                path.lineTo(9.0F, 2.0F);
                path.lineTo(7.5F, 3.5F);
                path.lineTo(6.0F, 2.0F);
                path.lineTo(4.5F, 3.5F);
                path.lineTo(3.0F, 2.0F);
                path.verticalLineToRelative(20.0F);
                path.lineToRelative(1.5F, -1.5F);
                path.lineTo(6.0F, 22.0F);
                path.lineToRelative(1.5F, -1.5F);
                path.lineTo(9.0F, 22.0F);
                path.lineToRelative(1.5F, -1.5F);
                path.lineTo(12.0F, 22.0F);
                path.lineToRelative(1.5F, -1.5F);
                path.lineTo(15.0F, 22.0F);
                path.lineToRelative(1.5F, -1.5F);
                path.lineTo(18.0F, 22.0F);
                path.lineToRelative(1.5F, -1.5F);
                path.lineTo(21.0F, 22.0F);
                path.lineTo(21.0F, 2.0F);
                path.lineToRelative(-1.5F, 1.5F);
                path.close();
                path.moveTo(19.0F, 19.09F);
                path.lineTo(5.0F, 19.09F);
                path.lineTo(5.0F, 4.91F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(14.18F);
                path.close();
                path.moveTo(6.0F, 15.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 17.0F);
                path.close();
                path.moveTo(6.0F, 11.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 13.0F);
                path.close();
                path.moveTo(6.0F, 7.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 9.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                receiptIcon = builder.build();
                Delay.receiptIcon = receiptIcon;
            }
            String bidHistoryLabel = NodeUpdater.stringResource(R.string.nav_bid_history, composer);
            boolean bidNavigateChanged = navigateBits == 2048;
            boolean bidChanged = composer.changedInstance(context) | bidNavigateChanged;
            Object bidAction = composer.rememberedValue();
            if (bidChanged || bidAction == emptyKey) {
                bidAction = new NavItemLambda(onNavigate, context, 6);
                composer.updateRememberedValue(bidAction);
            }
            DrawerMenuItem(receiptIcon, bidHistoryLabel, (ActionSupplier) bidAction, composer, 0);
            VectorIcon trophyIcon = ScheduleIcons.trophyIcon;
            if (trophyIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorTokens.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.0F, 5.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                path.verticalLineTo(19.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-3.1F);
                path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                path.verticalLineTo(7.0F);
                path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                path.close();
                path.moveTo(5.0F, 8.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.82F);
                path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(6.0F);
                path.curveTo(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
                path.close();
                path.moveTo(19.0F, 8.0F);
                path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                trophyIcon = builder.build();
                ScheduleIcons.trophyIcon = trophyIcon;
            }
            String winHistoryLabel = NodeUpdater.stringResource(R.string.nav_win_history, composer);
            boolean winNavigateChanged = navigateBits == 2048;
            boolean winChanged = composer.changedInstance(context) | winNavigateChanged;
            Object winAction = composer.rememberedValue();
            if (winChanged || winAction == emptyKey) {
                winAction = new NavItemLambda(onNavigate, context, 7);
                composer.updateRememberedValue(winAction);
            }
            DrawerMenuItem(trophyIcon, winHistoryLabel, (ActionSupplier) winAction, composer, 0);
            VectorIcon bankIcon = TypeEncoder.accountBalanceIcon;
            if (bankIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorTokens.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(6.5F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-7.0F);
                path.close();
                path.moveTo(12.5F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-7.0F);
                path.close();
                path.moveTo(21.0F, 19.0F);
                path.lineTo(2.0F, 19.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(19.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(18.5F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-7.0F);
                path.close();
                path.moveTo(11.5F, 3.26F);
                path.lineTo(16.71F, 6.0F);
                path.lineTo(6.29F, 6.0F);
                path.lineToRelative(5.21F, -2.74F);
                path.moveToRelative(0.0F, -2.26F);
                path.lineTo(2.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(19.0F);
                path.lineTo(21.0F, 6.0F);
                path.lineToRelative(-9.5F, -5.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                bankIcon = builder.build();
                TypeEncoder.accountBalanceIcon = bankIcon;
            }
            String addBankLabel = NodeUpdater.stringResource(R.string.nav_add_bank, composer);
            boolean bankNavigateChanged = navigateBits == 2048;
            boolean bankChanged = composer.changedInstance(context) | bankNavigateChanged;
            Object bankAction = composer.rememberedValue();
            if (bankChanged || bankAction == emptyKey) {
                bankAction = new NavItemLambda(onNavigate, context, 8);
                composer.updateRememberedValue(bankAction);
            }
            DrawerMenuItem(bankIcon, addBankLabel, (ActionSupplier) bankAction, composer, 0);
            VectorIcon percentIcon = ComposeSupport.percentIcon;
            if (percentIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Percent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorTokens.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(7.5F, 4.0F);
                path.curveTo(5.57F, 4.0F, 4.0F, 5.57F, 4.0F, 7.5F);
                path.reflectiveCurveTo(5.57F, 11.0F, 7.5F, 11.0F);
                path.reflectiveCurveTo(11.0F, 9.43F, 11.0F, 7.5F);
                path.reflectiveCurveTo(9.43F, 4.0F, 7.5F, 4.0F);
                path.close();
                path.moveTo(7.5F, 9.0F);
                path.curveTo(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
                path.reflectiveCurveTo(6.67F, 6.0F, 7.5F, 6.0F);
                path.reflectiveCurveTo(9.0F, 6.67F, 9.0F, 7.5F);
                path.reflectiveCurveTo(8.33F, 9.0F, 7.5F, 9.0F);
                path.close();
                path.moveTo(16.5F, 13.0F);
                path.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                path.reflectiveCurveToRelative(1.57F, 3.5F, 3.5F, 3.5F);
                path.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(18.43F, 13.0F, 16.5F, 13.0F);
                path.close();
                path.moveTo(16.5F, 18.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(17.33F, 18.0F, 16.5F, 18.0F);
                path.close();
                path.moveTo(5.41F, 20.0F);
                path.lineTo(4.0F, 18.59F);
                path.lineTo(18.59F, 4.0F);
                path.lineTo(20.0F, 5.41F);
                path.lineTo(5.41F, 20.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                percentIcon = builder.build();
                ComposeSupport.percentIcon = percentIcon;
            }
            String gameRatesLabel = NodeUpdater.stringResource(R.string.nav_game_rates, composer);
            boolean ratesNavigateChanged = navigateBits == 2048;
            boolean ratesChanged = composer.changedInstance(context) | ratesNavigateChanged;
            Object ratesAction = composer.rememberedValue();
            if (ratesChanged || ratesAction == emptyKey) {
                ratesAction = new NavItemLambda(onNavigate, context, 9);
                composer.updateRememberedValue(ratesAction);
            }
            DrawerMenuItem(percentIcon, gameRatesLabel, (ActionSupplier) ratesAction, composer, 0);
            // The how-to-play item appears only while AppState.isEnabled() is true. Its two groups
            // carry different keys, so the item is added or dropped as a whole.
            if (AppState.isEnabled()) {
                composer.startReplaceableGroup(-1875155330);
                VectorIcon helpIcon = ComposedModifierHelper.helpOutlineIcon;
                if (helpIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = IconDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorTokens.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(11.0F, 18.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    path.moveTo(12.0F, 6.0F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                    path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                    path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    helpIcon = builder.build();
                    ComposedModifierHelper.helpOutlineIcon = helpIcon;
                }
                String howToPlayLabel = NodeUpdater.stringResource(R.string.nav_how_to_play, composer);
                boolean helpNavigateChanged = navigateBits == 2048;
                boolean helpChanged = composer.changedInstance(context) | helpNavigateChanged;
                Object helpAction = composer.rememberedValue();
                if (helpChanged || helpAction == emptyKey) {
                    helpAction = new NavItemLambda(onNavigate, context, 10);
                    composer.updateRememberedValue(helpAction);
                }
                DrawerMenuItem(helpIcon, howToPlayLabel, (ActionSupplier) helpAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1874891055);
                composer.endGroup(false);
            }
            VectorIcon contactIcon = RowLayoutSpec2.contactIcon();
            String contactLabel = NodeUpdater.stringResource(R.string.nav_contact_us, composer);
            boolean contactNavigateChanged = navigateBits == 2048;
            boolean contactChanged = composer.changedInstance(context) | contactNavigateChanged;
            Object contactAction = composer.rememberedValue();
            if (contactChanged || contactAction == emptyKey) {
                contactAction = new NavItemLambda(onNavigate, context, 0);
                composer.updateRememberedValue(contactAction);
            }
            DrawerMenuItem(contactIcon, contactLabel, (ActionSupplier) contactAction, composer, 0);
            VectorIcon shareIcon = Delay.shareIcon();
            String shareLabel = NodeUpdater.stringResource(R.string.nav_share_app, composer);
            boolean shareNavigateChanged = navigateBits == 2048;
            boolean shareChanged = composer.changedInstance(context) | shareNavigateChanged;
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == emptyKey) {
                shareAction = new NavItemLambda(onNavigate, context, 1);
                composer.updateRememberedValue(shareAction);
            }
            DrawerMenuItem(shareIcon, shareLabel, (ActionSupplier) shareAction, composer, 0);
            VectorIcon languageIcon = WalletIcons.languageIcon();
            String languageLabel = NodeUpdater.stringResource(R.string.nav_change_language, composer);
            boolean languageNavigateChanged = navigateBits == 2048;
            boolean languageChanged = composer.changedInstance(context) | languageNavigateChanged;
            Object languageAction = composer.rememberedValue();
            if (languageChanged || languageAction == emptyKey) {
                languageAction = new NavItemLambda(onNavigate, context, 2);
                composer.updateRememberedValue(languageAction);
            }
            DrawerMenuItem(languageIcon, languageLabel, (ActionSupplier) languageAction, composer, 0);
            // A trailing spacer of 16 keeps the last item off the bottom of the scrolling area.
            BoxComposable.spacer(composer, SizeKt.height(empty, gap));
            // This closes the menu column, leaving the body column open for the footer.
            composer.endGroup(true);
            Modifier footerModifier = ComposeUiUtils2.padding(SizeKt.fillMaxWidth(empty, 1.0F), edge, gap);
            ColumnMeasurePolicy footerPolicy = ColumnPolicyFactory.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 48);
            int footerKeyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierHelper.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, footerPolicy);
            NodeUpdater.update(composer, setDensity, footerLocalMap);
            ComposerUtils.updateHashAndReconcile(footerKeyHash, composer, setCompositeKeyHash, composer, reconcile);
            NodeUpdater.update(composer, setModifier, footerMaterialized);
            // The version text formats the version_text resource with the argument "1.0.0" and
            // shows it in gray semi-bold 11 sp.
            TextComposable.text(NodeUpdater.formattedStringResource(R.string.version_text, new Object[]{"1.0.0"}, composer), null, ColorTokens.gray, SpUnit.sp(11), semiBold, SpUnit.sp(1), null,
                    0L, 0, false, 0, 0, null, composer, 102261120, 0, 261802);
            float buttonGap = 12;
            BoxComposable.spacer(composer, SizeKt.height(empty, buttonGap));
            CornerShape buttonShape = SpacingValues.rounded(buttonGap);
            ButtonShape defaultShape = ButtonDefaults.defaultShape;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorValue.color(4294521407L), 0L, 0L, 0L, composer, 14);
            // The button is full width, 44 high and rounded by 12, with a fixed container color.
            // Its click runs variant 12 on dialogVisible, and its content is gameScreenLambda9.
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(empty, 1.0F), 44);
            Object showDialog = composer.rememberedValue();
            if (showDialog == emptyKey) {
                showDialog = new StateSetLambda(12, dialogVisible);
                composer.updateRememberedValue(showDialog);
            }
            ComposeUiUtils2.button((ActionSupplier) showDialog, buttonModifier, false, buttonShape, buttonColors, null, null, null, ComposeUiUtils.gameScreenLambda9, composer, 805306422, 484);
            // Closes the footer column, the body column and the root column, in that order.
            ComposerUtils.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RestartLambda(name, subtitle, onClose, onNavigate, onConfirm, changed);
        }
    }

    /**
     * One drawer row: a full-width white card padded by 6, rounded by 16, with elevation 1.5,
     * clickable through onClick. Its content, LabelLambda variant 4, draws the icon and text. 146
     * (0x92) is icon 2, text 16 and onClick 128, all unchanged.
     */
    public static final void DrawerMenuItem(final VectorIcon icon, final String text, final ActionSupplier onClick, ComposerBase composerBase, final int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(-784949296);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BorderKt.card(BackgroundKt.clickable(ComposeUiUtils2.paddingDefault(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 6, 1), false, null, onClick, 15), SpacingValues.rounded(16), CardHelpers.cardColors(ColorTokens.white, composer),
                    CardHelpers.cardElevation(62, (float) 1.5), null, GameHistoryUi.composableLambda(1844507074, new LabelLambda(text, 4, icon), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MenuItemRestart(icon, text, onClick, changed);
        }
    }

    /**
     * Lays out label and value in one start-aligned row. The label is semi-bold 13 sp in a fixed
     * dark color, followed by a gap of 3, then value in primary with a semantics block and small
     * padding.
     */
    public static final void LabelValueRow(final String label, final String value, ComposerBase composerBase, final int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(75944118);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(RowLayoutSpec.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier materialized = ComposedModifierHelper.materialize(composer, empty);
            UiNodeCompanion.instance.getClass();
            NodeFactory factory = LayoutNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, LayoutNodeFactories.setMeasurePolicy, rowPolicy);
            NodeUpdater.update(composer, LayoutNodeFactories.setDensity, localMap);
            NodeUpdater.updateHash(composer, keyHash, LayoutNodeFactories.setCompositeKeyHash);
            NodeUpdater.applyReconcile(composer, LayoutNodeFactories.reconcile);
            NodeUpdater.update(composer, LayoutNodeFactories.setModifier, materialized);
            long labelSize = SpUnit.sp(13);
            FontWeight semiBold = FontWeight.semiBold;
            TextComposable.text(label, null, ColorValue.color(4280232247L), labelSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0,
                    262058);
            BoxComposable.spacer(composer, SizeKt.width(empty, 3));
            long valueSize = SpUnit.sp(13);
            long primary = ColorPalette.primary;
            // SemanticsLambda's constructor takes only the variant number 14, so one stored
            // instance serves every pass.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == EmptyMarker.emptyKey) {
                semanticsBlock = new SemanticsLambda(14);
                composer.updateRememberedValue(semanticsBlock);
            }
            // dirty >> 3 & 0xe moves value's bits (32/16) down to the text's first slot.
            TextComposable.text(value, ComposeUiUtils2.paddingSides(BackgroundKt.semantics(empty, (StringConsumer) semanticsBlock), 0.0F, 0.0F, 0.0F, 2, 7), primary, valueSize, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0x186000, 0, 262056);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // LabelValueLambda is shared with ScheduleRow: variant 1 is registered here and
            // variant 2 there.
            scopeUpdateScope.block = new LabelValueLambda(changed, 1, label, value);
        }
    }

    /**
     * A bordered full-width row (border 1 in primary, rounded by 8, padded by 12 and 9) arranged
     * with spaceBetween. A weighted inner row holds an 18-size schedule icon in primary, a gap of
     * 10 and the label. time follows in dark gray at the far end.
     */
    public static final void ScheduleRow(final String label, final String time, ComposerBase composerBase, final int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(1220733965);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(time) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(empty, 1.0F);
            long primary = ColorPalette.primary;
            Modifier rowModifier = ComposeUiUtils2.padding(BorderKt.border(fullWidth, 1, primary, SpacingValues.rounded(8)), 12, 9);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(RowLayoutSpec.spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierHelper.materialize(composer, rowModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory factory = LayoutNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            NodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setDensity = LayoutNodeFactories.setDensity;
            NodeUpdater.update(composer, setDensity, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            NodeUpdater.updateHash(composer, keyHashValue, setCompositeKeyHash);
            ReconcileAction reconcile = LayoutNodeFactories.reconcile;
            NodeUpdater.applyReconcile(composer, reconcile);
            NodeSetter setModifier = LayoutNodeFactories.setModifier;
            NodeUpdater.update(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                InlineChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the inner row all the width left after time, so time keeps its own
            // width at the end of the row.
            StrengthNode weight = new StrengthNode(1.0F, true);
            RowMeasurePolicy innerPolicy = RowPolicyFactory.rowMeasurePolicy(RowLayoutSpec.start, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierHelper.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.update(composer, setDensity, innerLocalMap);
            ComposerUtils.updateHashAndReconcile(innerKeyHash, composer, setCompositeKeyHash, composer, reconcile);
            NodeUpdater.update(composer, setModifier, innerMaterialized);
            VectorIcon scheduleIcon = ScheduleIcons.scheduleIcon;
            if (scheduleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorTokens.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(12.5F, 7.0F);
                path.lineTo(11.0F, 7.0F);
                path.verticalLineToRelative(6.0F);
                path.lineToRelative(5.25F, 3.15F);
                path.lineToRelative(0.75F, -1.23F);
                path.lineToRelative(-4.5F, -2.67F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                scheduleIcon = builder.build();
                ScheduleIcons.scheduleIcon = scheduleIcon;
            }
            // The icon call passes null as its description and a fixed change mask of 432, since
            // all its inputs are constants or cached.
            IconLabelHelper.icon(scheduleIcon, null, SizeKt.size(empty, 18), primary, composer, 432, 0);
            BoxComposable.spacer(composer, SizeKt.width(empty, 10));
            FontWeight semiBold = FontWeight.semiBold;
            TextComposable.text(label, null, ColorTokens.black, SpUnit.sp(13), semiBold, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x186180, 24960,
                    241578);
            // This closes the inner row, so time is added to the outer row.
            composer.endGroup(true);
            TextComposable.text(time, null, ColorTokens.darkGray, SpUnit.sp(13), FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186180,
                    0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LabelValueLambda(changed, 2, label, time);
        }
    }

    /**
     * Shows message in a dialog. onDismiss serves both as the dismiss request and as an input to
     * the content, which is MessageLambda over message and onDismiss.
     */
    public static final void MessageDialog(final String message, final ActionSupplier onDismiss, ComposerBase composerBase, final int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(-23492526);
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe passes onDismiss's bits (32/16) as the dialog's first slot, and
            // 0x1b0 fixes the rest.
            CardHelpers.dialog(onDismiss, new DialogOptions(3), GameHistoryUi.composableLambda(-1165743575, new MessageLambda(message, onDismiss), composer), composer, dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MessageLambda(changed, onDismiss, message);
        }
    }

    /**
     * Parses a 24-hour "HH:mm:ss" string, adds 10 minutes (Calendar field 12 is MINUTE), and
     * formats the result as "hh:mm a" in the default locale. Example: "13:55:00" gives "02:05 PM",
     * and "23:55:00" wraps to "12:05 AM" in an English locale. Any parse failure, including a null
     * input, returns the input unchanged.
     */
    public static final String formatTimePlusTenMinutes(String time) {
        try {
            // SimpleDateFormat is lenient by default, so "25:10:00" is accepted and rolls over to
            // 01:10 before the 10 minutes are added.
            DateFormat input = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            DateFormat output = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            Date date = input.parse(time);
            if (date != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.add(12, 10);
                time = output.format(calendar.getTime());
            }
        } catch (Exception e) {}
        return time;
    }

    /**
     * Uses the same parsing without the shift. Example: "09:30:00" gives "09:30 AM" and "00:05:00"
     * gives "12:05 AM". "9:30" lacks seconds, so parsing fails and "9:30" is returned as is.
     */
    public static final String formatTime12Hour(String time) {
        try {
            DateFormat input = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            DateFormat output = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            Date date = input.parse(time);
            if (date != null) {
                time = output.format(date);
            }
        } catch (Exception e) {}
        return time;
    }

    /**
     * Returns whether the "HH:mm:ss" time is later today than now, and only when open is true; a
     * closed game is never upcoming. Example at 14:00: "15:30:00" gives true and "12:00:00" gives
     * false. If parsing fails, the stack trace is printed and the result is true, so a bad or null
     * time counts as upcoming.
     */
    public static final boolean isUpcomingTime(String time, boolean open) {
        if (!open) {
            return false;
        }
        try {
            Date date = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).parse(time);
            if (date != null) {
                Calendar parsed = Calendar.getInstance();
                parsed.setTime(date);
                Calendar now = Calendar.getInstance();
                Calendar target = Calendar.getInstance();
                // The parsed hour, minute and second (Calendar fields 11, 12 and 13) are copied
                // onto today's date. target keeps its own milliseconds, because only those three
                // fields are set.
                target.set(11, parsed.get(11));
                target.set(12, parsed.get(12));
                target.set(13, parsed.get(13));
                return now.before(target);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /** Route "dashboard" (MainActivity): the dashboard, signing out through onLogout. */
    public static final void dashboardScreen(do0 onLogout, Function1 onOpen, ComposerBase composer, int changed) {
        DashboardScreen((ActionSupplier) onLogout, onOpen, composer, changed);
    }

    /** A bottom bar item (BottomNavBar): IconLabel. */
    public static final void navItem(Modifier modifier, Integer iconRes, String label, Modifier contentModifier, ActionSupplier onClick, ComposerBase composer, int changed) {
        IconLabel(modifier, iconRes, label, contentModifier, onClick, composer, changed);
    }

    /** A label and its value in a row (StatusContentLambda): LabelValueRow. */
    public static final void infoRow(String label, String value, ComposerBase composer, int changed) {
        LabelValueRow(label, value, composer, changed);
    }

    /** GameScreenLambda 14's item: the WhatsApp card (LanguageSelector). */
    public static final void gameItem(int changed, ComposerBase composer) {
        LanguageSelector(changed, composer);
    }

    /** The bottom bar (BottomNavBar's bar in a raised white surface); BottomNavBar variant 1 restarts it. */
    public static final void bottomNavigation(Function1 onNavigate, ComposerBase composerBase, int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(-1360228463);
        int dirty = changed | (composer.changedInstance(onNavigate) ? 4 : 2);
        // The skip rule matches RoundedCard's: onNavigate unchanged (2) with bit 0 clear lets the
        // composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HomeKt.BottomBar(new BottomNavBar(onNavigate, 0, (byte) 0), Composer.real(composer), 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new BottomNavBar(changed, onNavigate);
        }
    }

    /** The jackpot screen's top bar (JackpotSection variant 2); JackpotSection variant 1 restarts it. */
    public static final void gameScreen(int changed, ComposerBase composerBase, Callback onConfirm, Function1 onClose, String message) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(-1209547781);
        // There is no skip check here. JackpotSection content is invoked directly, with the
        // caller's changed bits, on every call inside this restart group.
        new JackpotSection(message, onConfirm, onClose).invoke(composer, changed);
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart form takes onClose, onConfirm, message and 0, which is a different
            // argument order from the content form above.
            scopeUpdateScope.block = new JackpotSection(onClose, onConfirm, message, 0);
        }
    }
}
