/*
 * Implements a two-argument function whose body is picked by variant, and every body works through
 * the one stored callback. Variant 0 composes a bottom bar: a box aligned bottom-center with
 * system bar padding, holding a 68-high full-width row arranged space-evenly with five weight-1
 * slots, four navItem entries around a raised round Home icon, each click wrapping the callback in
 * a RouteNavigationAction. Variant 1 calls GameUiKt.bottomNavigation again, variant 2 passes two
 * strings to MainActivity.dispatch and returns its result, and any other value calls the callback
 * with the first argument.
 */
package unnamed;

import com.ixsato.matka.MainActivity;
import com.samratmatka.app.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class BottomNavBar implements Function2 {
    // selects which body invoke runs
    public final int variant;
    /**
     * Used by every variant: wrapped by each bar click in variant 0, passed to bottomNavigation or
     * dispatch, or invoked directly by the default branch.
     */
    public final Function1 callback;

    /**
     * The tag argument is never read, so objects built here always run variant 1, the call back
     * into GameUiKt.bottomNavigation.
     */
    public BottomNavBar(int tag, Function1 callback) {
        this.variant = 1;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch returns Unit except variant 2, which returns whatever MainActivity.dispatch
        // gives back.
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        switch (this.variant) {
            case 0: {
                int changed = (Integer) second;
                // In variant 0, second is the changed bitmask. shouldRun is false only when the
                // two low bits equal 2: changed 2 or 6 give 2 & 3 = 2 and false, while 0, 1 or 3
                // give true.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) first;
                // When shouldExecute returns false the whole bar is skipped with skipToGroupEnd,
                // so none of the nodes or remembered actions below are touched.
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier barModifier = LayoutUtils.systemBarPadding(companion);
                    AlignmentRef boxPolicy = DividerComposable.boxMeasurePolicy(ApiClient.bottomCenter, false);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierHelper.materializeModifier(composerImpl, barModifier);
                    NodeFactory factory = LayoutConfigurator.nodeFactory;
                    // Every layout node here is emitted in the same order. Start a reusable node,
                    // create it while inserting (first composition) or reuse the existing one on
                    // recomposition. Then set the measure policy, composition locals, key hash,
                    // the attach initializer and last the modifier. Each started node must later
                    // be closed with end(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConfigurator.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = LayoutConfigurator.setCompositionLocalMap;
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    Integer hashValue = hash;
                    NodeSetter setHash = LayoutConfigurator.setCompositeKeyHash;
                    NodeUpdater.setKeyHash(composerImpl, hashValue, setHash);
                    NodeInitializer init = LayoutConfigurator.setAttachedFlag;
                    NodeUpdater.init(composerImpl, init);
                    NodeSetter setModifier = LayoutConfigurator.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    // Row inside the outer box: full width, height 68, then paddingSymmetric with
                    // 8. It holds the five slots in the order they are emitted below.
                    Modifier rowModifier = ComposeUiUtils2.paddingSymmetric(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 68), 8, 0.0F, 2);
                    RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(RowLayoutSpec.spaceEvenly, ApiClient.centerVertically, composerImpl, 54);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierHelper.materializeModifier(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, rowLocals);
                    ComposeEmitHelper.setHashAndInit(rowHash, composerImpl, setHash, composerImpl, init);
                    NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    Modifier bidsModifier = LayoutWeightFactory.weight(1.0F);
                    Integer bidsIcon = R.drawable.footer_hammer;
                    String bidsLabel = NodeUpdater.stringResource(R.string.bottom_my_bids, composerImpl);
                    // Remember pattern: the cached click action is rebuilt only when the callback
                    // changed or the slot still holds EMPTY on first composition. Otherwise the
                    // same instance is reused, so navItem sees a stable callback. Slots are
                    // matched by call order, so moving or removing an item shifts which cached
                    // value each later item reads.
                    boolean bidsChanged = composerImpl.changed(callback);
                    Object bidsClick = composerImpl.rememberedValue();
                    ValueHolder empty = EmptyMarker.EMPTY;
                    if (bidsChanged || bidsClick == empty) {
                        // Each slot wraps the same callback with a different first argument: 6
                        // here, then 7, 8, 9 and 10 for the later slots from left to right.
                        bidsClick = new RouteNavigationAction(6, callback);
                        composerImpl.updateRememberedValue(bidsClick);
                    }
                    GameUiKt.navItem(bidsModifier, bidsIcon, bidsLabel, null, (Callback) bidsClick, composerImpl, 24576);
                    Modifier passbookModifier = LayoutWeightFactory.weight(1.0F);
                    Integer passbookIcon = R.drawable.document;
                    String passbookLabel = NodeUpdater.stringResource(R.string.bottom_nav_passbook, composerImpl);
                    boolean passbookChanged = composerImpl.changed(callback);
                    Object passbookClick = composerImpl.rememberedValue();
                    if (passbookChanged || passbookClick == empty) {
                        passbookClick = new RouteNavigationAction(7, callback);
                        composerImpl.updateRememberedValue(passbookClick);
                    }
                    GameUiKt.navItem(passbookModifier, passbookIcon, passbookLabel, null, (Callback) passbookClick, composerImpl, 24576);
                    // The middle slot is a weight-1 box that centers its child rather than a
                    // navItem, so the Home button gets the same width share as the other four
                    // slots.
                    Modifier homeSlot = LayoutWeightFactory.weight(1.0F);
                    BoxAlignment center = ApiClient.center;
                    AlignmentRef homeSlotPolicy = DividerComposable.boxMeasurePolicy(center, false);
                    int homeSlotHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a homeSlotLocals = composerImpl.currentCompositionLocalMap();
                    Modifier homeSlotMaterialized = ComposedModifierHelper.materializeModifier(composerImpl, homeSlot);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, homeSlotPolicy);
                    NodeUpdater.set(composerImpl, setLocals, homeSlotLocals);
                    ComposeEmitHelper.setHashAndInit(homeSlotHash, composerImpl, setHash, composerImpl, init);
                    NodeUpdater.set(composerImpl, setModifier, homeSlotMaterialized);
                    // raised round Home button in the middle of the bar
                    Modifier homeSized = SizeKt.size(ModifierOps.offset(companion, 0.0F, -4, 1), 56);
                    SpacingValue circle = SpacingValues.circle;
                    // The 56-size circle gets a shadow of elevation 2, is clipped to the circle
                    // shape and is then filled with the surface color.
                    Modifier homeBackground = BackgroundKt.background(ModifierOps.clip(Strings.shadow(homeSized, 2, circle, 28), circle), ColorTokens.surface, BackgroundKt.rectangleShape);
                    boolean homeChanged = composerImpl.changed(callback);
                    Object homeClick = composerImpl.rememberedValue();
                    if (homeChanged || homeClick == empty) {
                        homeClick = new RouteNavigationAction(8, callback);
                        composerImpl.updateRememberedValue(homeClick);
                    }
                    // Clickable wraps the already clipped and painted circle, so the Home action,
                    // RouteNavigationAction 8, fires from the round button.
                    Modifier homeClickable = BackgroundKt.clickable(homeBackground, false, null, (Callback) homeClick, 15);
                    AlignmentRef homePolicy = DividerComposable.boxMeasurePolicy(center, false);
                    int homeHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a homeLocals = composerImpl.currentCompositionLocalMap();
                    Modifier homeMaterialized = ComposedModifierHelper.materializeModifier(composerImpl, homeClickable);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, homePolicy);
                    NodeUpdater.set(composerImpl, setLocals, homeLocals);
                    ComposeEmitHelper.setHashAndInit(homeHash, composerImpl, setHash, composerImpl, init);
                    NodeUpdater.set(composerImpl, setModifier, homeMaterialized);
                    Painter homeIcon = Strings.painterResource(R.drawable.footer_home, composerImpl, 0);
                    Modifier iconSize = SizeKt.size(companion, 28);
                    long tint = ColorPalette.primary;
                    // The Home icon is 28 in size inside the 56 circle and is tinted with the
                    // primary color.
                    UiBasics.image(homeIcon, "Home", iconSize, null, null, 0.0F, new TintFilter(5, tint), composerImpl, 440, 56);
                    // These two ends close the Home box and then the centering slot box, the
                    // reverse of the order they were started. The row and the outer box stay open
                    // for the last two slots.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    Modifier fundsModifier = LayoutWeightFactory.weight(1.0F);
                    Integer fundsIcon = R.drawable.footer_wallet;
                    String fundsLabel = NodeUpdater.stringResource(R.string.bottom_funds, composerImpl);
                    boolean fundsChanged = composerImpl.changed(callback);
                    Object fundsClick = composerImpl.rememberedValue();
                    if (fundsChanged || fundsClick == empty) {
                        fundsClick = new RouteNavigationAction(9, callback);
                        composerImpl.updateRememberedValue(fundsClick);
                    }
                    GameUiKt.navItem(fundsModifier, fundsIcon, fundsLabel, null, (Callback) fundsClick, composerImpl, 24576);
                    Modifier ratesModifier = LayoutWeightFactory.weight(1.0F);
                    Integer ratesIcon = R.drawable.footer_game_rates;
                    String ratesLabel = NodeUpdater.stringResource(R.string.game_rates_title, composerImpl);
                    boolean ratesChanged = composerImpl.changed(callback);
                    Object ratesClick = composerImpl.rememberedValue();
                    if (ratesChanged || ratesClick == empty) {
                        ratesClick = new RouteNavigationAction(10, callback);
                        composerImpl.updateRememberedValue(ratesClick);
                    }
                    GameUiKt.navItem(ratesModifier, ratesIcon, ratesLabel, null, (Callback) ratesClick, composerImpl, 24576);
                    // Closes the row and then the outer box opened first, so all four
                    // startReusableNode calls are balanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                // Casts first to Composer and calls bottomNavigation with the stored callback and
                // changed flags rebuilt from 1. second is not read.
                GameUiKt.bottomNavigation(callback, (Composer) first, ResultUtils.updateChangedFlags(1));
                return unit;
            case 2:
                // Both arguments are cast to String, so passing any other type to this variant
                // throws ClassCastException.
                return MainActivity.dispatch(callback, (String) first, (String) second);
            default:
                // Fallback for any variant other than 0, 1 or 2: second is ignored and the
                // callback receives only first.
                callback.invoke(first);
                return unit;
        }
    }

    /**
     * The marker byte is not read. This is the only constructor through which a caller chooses the
     * variant.
     */
    public BottomNavBar(Function1 callback, int variant, byte marker) {
        this.variant = variant;
        this.callback = callback;
    }
}
