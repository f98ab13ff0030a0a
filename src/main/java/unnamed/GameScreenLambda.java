/*
 * Builds the small content bodies that Compose containers call back into, all in one class: each
 * instance holds an id, and invoke switches on it to emit a button label, an icon-and-text row, a
 * gradient header card, a support contact card, a loading spinner, a colored item strip or an
 * empty-list message into the composer passed as the second argument. Except for case 0, each body
 * treats its third argument as change flags, runs only when shouldExecute agrees and otherwise
 * skips to the end of its group. Layout nodes are emitted by hand: start a node, create it or
 * reuse it depending on whether the composer is inserting, set its measure policy, local map, key
 * hash and modifier, emit children, then close it with end(true). Three vector icons are built
 * inline on first use and kept in static fields that later calls reuse. Case 0 instead returns a
 * modifier whose draw helper is remembered across recompositions.
 */
package unnamed;

import com.samratmatka.app.R;

import java.util.List;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.Unit;

// Composable content lambdas shared by the game screens; the id selects which body runs.
public final class GameScreenLambda implements ComposeFunction3 {
    /**
     * Selects the body that invoke runs and is fixed at construction, so one instance always
     * renders the same content. Values 0 to 28 each have their own case, and any other value, such
     * as -1 or 29, falls to the default branch, which shows a padded spinner.
     */
    public final int id;

    /**
     * Only stores the id and does no range check, so an unlisted id is accepted here and later
     * resolved by the default branch of invoke.
     */
    public GameScreenLambda(int i) {
        this.id = i;
    }

    /**
     * Body for id 19. It emits a full-width box painted with a two-stop linear gradient and given
     * the padding values 16 and 32. Inside sits a horizontally centered column holding an 80-size
     * white circular badge with the illustration inset by 8, a 16 spacer, a 24sp bold title, an 8
     * spacer and a 14sp subtitle in 90% white.
     */
    private final Object howToPlayContent(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        // The Integer carries the change flags for this call; only bits 0 and 4 (mask 17) are
        // tested below.
        int intValue = ((Integer) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        // The second argument is false only when bit 4 (value 16) is set and bit 0 (value 1) is
        // clear. For example, flags 16 give 16 & 17 = 16, so false, while flags 0, 1 or 17 give
        // true. Bit 0 is passed on separately as the first argument. When shouldExecute returns
        // false, the else branch skips the whole group instead of emitting it again.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The bare modifier chain that every size, padding and background builder in this
            // method extends; it is also passed alone to nodes that need no modifier of their own.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Controller fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Two color stops in order: index 0 is the gradient's start and index 1 its end.
            // listOf keeps that order, so swapping them reverses the gradient.
            ColorTokens[] gradientColors = new ColorTokens[2];
            long startColor = ColorValue.fromArgb(4287323382L);
            gradientColors[0] = new ColorTokens(startColor);
            long endColor = ColorValue.fromArgb(4282090230L);
            gradientColors[1] = new ColorTokens(endColor);
            List colorList = BorderKt.listOf(gradientColors);
            // The gradient is applied to the full-width modifier before the padding is added, so
            // the padded inset is still painted by the gradient and the content sits inside it.
            Controller gradientBackground = BackgroundKt.backgroundBrush(fillWidth, new LinearGradient(colorList, 0L, 9187343241974906880L), null, 6);
            // outerPadding is reused further down as the height of the spacer under the badge, so
            // editing it changes both the box padding and that gap.
            float outerPadding = 16;
            Controller padded = ComposeUiUtils2.paddingHorizontalVertical(gradientBackground, outerPadding, 32);
            // Policy for the outer box, with children placed top-start; its only child is the
            // centered column built below.
            MeasurePolicyType boxPolicy = DividerComposable.boxMeasurePolicy(Alignments.TOP_START, false);
            // The key hash, the current local map and the materialized modifier are all read
            // before startNode opens the node. Keep them ahead of startNode when moving code,
            // because they are captured at the parent's position.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            Controller materialized = LayoutHelper.materializeModifier(composerImpl, padded);
            // getClass() is called only so that a null companion instance fails at once; its
            // result is discarded.
            NodeCompanion.instance.getClass();
            NodeFactory nodeFactory = LayoutNodeFactories.nodeFactory;
            // The composer decides what happens next: while inserting, the spot is new and a node
            // is created from the factory; otherwise the node already at this spot is reused and
            // only refreshed by the setters that follow.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            PropertySetter measurePolicySetter = LayoutNodeFactories.measurePolicySetter;
            // The measure policy, local map, key hash and modifier are pushed onto the node in
            // this order. setKeyHash and updateHash form the same pair that applyKeyHash performs
            // in one call for the nested nodes below.
            NodeUpdater.set(composerImpl, measurePolicySetter, boxPolicy);
            PropertySetter localMapSetter = LayoutNodeFactories.localMapSetter;
            NodeUpdater.set(composerImpl, localMapSetter, localMap);
            Integer boxedKeyHash = keyHash;
            PropertySetter keyHashSetter = LayoutNodeFactories.keyHashSetter;
            NodeUpdater.setKeyHash(composerImpl, boxedKeyHash, keyHashSetter);
            HashUpdater hashUpdater = LayoutNodeFactories.hashUpdater;
            NodeUpdater.updateHash(composerImpl, hashUpdater);
            PropertySetter modifierSetter = LayoutNodeFactories.modifierSetter;
            NodeUpdater.set(composerImpl, modifierSetter, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Column children are stacked from the top and centered horizontally, which is what
            // centers the badge and both texts within the gradient box.
            ColumnMeasurePolicy columnPolicy = RowColumnImpl.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a columnLocalMap = composerImpl.currentLocalMap();
            // The column gets the bare modifier, with no size or padding of its own, because the
            // padding already lives on the enclosing box.
            Controller columnMaterialized = LayoutHelper.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicySetter, columnPolicy);
            NodeUpdater.set(composerImpl, localMapSetter, columnLocalMap);
            // Combined form of the setKeyHash and updateHash pair, taking the same key-hash setter
            // and hash updater that the outer node used.
            ToastUtil.applyKeyHash(columnKeyHash, composerImpl, keyHashSetter, composerImpl, hashUpdater);
            NodeUpdater.set(composerImpl, modifierSetter, columnMaterialized);
            Painter illustration = Strings.painterResource(R.drawable.contact_illustration, composerImpl, 0);
            // The 80-size square is clipped to a circle before the white background is added, so
            // the white is painted only inside the circle.
            Controller clipped = TypeEncoder.clip(SizeKt.size(modifierCompanion, 80), SpacingValues.CIRCLE);
            long white = ColorTokens.WHITE;
            Controller iconBackground = BackgroundKt.background(clipped, white, BackgroundKt.RECTANGLE);
            float innerSpacing = 8;
            // Padding of 8 on an 80 badge leaves 80 − 16 = 64 for the illustration. That matches
            // the explicit 64 used for the same drawable in case 6.
            IconKt.image(illustration, "How to play", ComposeUiUtils2.paddingAll(iconBackground, innerSpacing), null, ContentScales.DEFAULT, 0.0f, null, composerImpl, 24632, 104);
            // outerPadding is used here as a 16 vertical gap between the badge and the title.
            Spacers.spacer(composerImpl, SizeKt.height(modifierCompanion, outerPadding));
            FontWeight bold = FontWeight.BOLD;
            BasicTextKt.text("How To Play", null, white, SpUnit.sp(24), bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            Spacers.spacer(composerImpl, SizeKt.height(modifierCompanion, innerSpacing));
            // The subtitle uses white at alpha 0.9 and 14sp, so it reads slightly dimmer than the
            // 24sp title.
            BasicTextKt.text("Watch the tutorial and start playing like a pro!", null, ColorTokens.withAlpha(0.9f, white), SpUnit.sp(14), null, 0L,
                    new TextTransform(3), 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 261098);
            // Two end(true) calls match the two startNode calls: the first closes the column and
            // the second closes the gradient box. Dropping either one leaves the node nesting
            // unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Reached when shouldExecute declines; the composer jumps over this group's content
            // and keeps what was emitted before.
            composerImpl.skipToGroupEnd();
        }
        // Every body except case 0 returns Unit, because it only emits UI into the composer.
        return Unit.INSTANCE;
    }

    /**
     * Body for id 21, run in a column scope. It shows the win image at size 18 with a holder built
     * from 5 and white as its seventh argument, an 8 spacer, and the win-history title in 12sp
     * semibold white. Case 20 has the same shape with the history image and the bid-history title.
     */
    private final Object winHistoryContent(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int intValue = ((Integer) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Painter painter = Strings.painterResource(R.drawable.win, composerImpl, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Controller iconSize = SizeKt.size(modifierCompanion, 18);
            long white = ColorTokens.WHITE;
            // No content description is given (null), so only the title text that follows
            // describes the row.
            IconKt.image(painter, null, iconSize, null, null, 0.0f, new TextStyleHolder(5, white), composerImpl, 1573304, 56);
            Spacers.spacer(composerImpl, SizeKt.width(modifierCompanion, 8));
            // The title is resolved from string resources through the composer, so it follows the
            // app's resource configuration.
            String title = NodeUpdater.stringResource(R.string.win_history_title, composerImpl);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            BasicTextKt.text(title, null, white, SpUnit.sp(12), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 22: the no_btn string in semibold white. The size is passed as 0L, unlike the
     * labels that give an explicit sp value.
     */
    private final Object noButton(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int intValue = ((Integer) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String label = NodeUpdater.stringResource(R.string.no_btn, composerImpl);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            BasicTextKt.text(label, null, ColorTokens.WHITE, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573248, 0, 262074);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 23: the yes_btn string in semibold white, with the same arguments as noButton
     * apart from the resource.
     */
    private final Object yesButton(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int intValue = ((Integer) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String label = NodeUpdater.stringResource(R.string.yes_btn, composerImpl);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            BasicTextKt.text(label, null, ColorTokens.WHITE, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573248, 0, 262074);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 24: a literal "Cancel" in white with no weight or size given. Because it is a
     * literal, it does not follow string resources the way the resource-based labels do.
     */
    private final Object cancelButton(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int intValue = ((Integer) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            BasicTextKt.text("Cancel", null, ColorTokens.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25: a literal "Update" in white, built with exactly the same arguments as
     * cancelButton.
     */
    private final Object updateButton(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int intValue = ((Integer) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            BasicTextKt.text("Update", null, ColorTokens.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26: a literal "EXIT" in 16sp semibold white.
     */
    private final Object exitButton(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int intValue = ((Integer) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            long white = ColorTokens.WHITE;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            BasicTextKt.text("EXIT", null, white, SpUnit.sp(16), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27: the add_bid string in semibold white, with no explicit size.
     */
    private final Object addBidButton(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int intValue = ((Integer) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            BasicTextKt.text(NodeUpdater.stringResource(R.string.add_bid, composerImpl), null, ColorTokens.WHITE, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573248,
                    0, 262074);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28: the submit_caps string in 14sp bold white. Case 1 also says submit, but it
     * uses the literal "SUBMIT" with semibold weight and no color.
     */
    private final Object submitButton(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int intValue = ((Integer) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String label = NodeUpdater.stringResource(R.string.submit_caps, composerImpl);
            long white = ColorTokens.WHITE;
            FontWeight bold = FontWeight.BOLD;
            BasicTextKt.text(label, null, white, SpUnit.sp(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on id. The first argument is a scope, or a modifier in case 0 and an item in case
     * 7; the second is the composer; the third is the change flags. Cases 19 and 21 to 28 delegate
     * to the private methods above, and the other cases are inline. Case 0 returns a modifier,
     * while every other path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The id is read once per call. The bare modifier and Unit are shared by whichever case
        // runs.
        int i = this.id;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Case 0 wraps the caller's modifier. The flags are unboxed but not tested, so
                // this branch has no skip path and always rebuilds the returned modifier.
                Controller controller = (Controller) obj;
                ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((ComposerBase) obj2);
                // Opens a replaceable group that end(false) closes just before the return. Any
                // code added to this case must stay between the two calls on every path.
                composerImpl.startReplaceGroup(-2126899193);
                // Reads the color provided by the localColor composition local; the new modifier's
                // draw helper is keyed on it.
                long contentColor = ((ColorHolder) composerImpl.consume(ComposerUtils.localColor)).color;
                // changed() is true when contentColor differs from the value recorded at this spot
                // in the previous composition.
                boolean colorChanged = composerImpl.changed(contentColor);
                Object drawer = composerImpl.rememberedValue();
                // A new GameScreenLambdaCache is built only on first composition, when the slot
                // still holds the EMPTY marker, or after the color changes. For example, two
                // passes with the same color reuse one helper, and a third pass with another color
                // replaces it and stores the new one.
                if (colorChanged || drawer == EmptyMarker.EMPTY) {
                    drawer = new GameScreenLambdaCache(0, contentColor);
                    composerImpl.updateRememberedValue(drawer);
                }
                // then() appends the drawBehind element after the caller's own modifier chain, so
                // the caller's elements keep their order in front of it.
                Controller modifier = controller.then(BackgroundKt.drawBehind(modifierCompanion, (StringConsumer) drawer));
                composerImpl.end(false);
                return modifier;
            // Case 1: the literal "SUBMIT" in semibold, with 0L passed for both color and size.
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerBase composerBase = (ComposerBase) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (((ComposerImpl) composerBase).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    BasicTextKt.text("SUBMIT", null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composerBase, 1572870, 0,
                            262078);
                } else {
                    ((ComposerImpl) composerBase).skipToGroupEnd();
                }
                return unit;
            // Case 2: a full-width box 300 high that holds only a circular progress indicator in
            // the primary color. It is used as a fixed-height loading placeholder.
            case 2:
                RowScope rowScope = (RowScope) obj;
                ComposerBase composerBase2 = (ComposerBase) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composerBase2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The height of 300 is applied after full width, so the box keeps that height
                    // whatever its content measures.
                    Controller boxModifier2 = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 300);
                    MeasurePolicyType boxPolicy2 = DividerComposable.boxMeasurePolicy(Alignments.TOP_START, false);
                    int keyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    androidx.compose.runtime.internal.a localMap2 = composerImpl2.currentLocalMap();
                    Controller materialized2 = LayoutHelper.materializeModifier(composerImpl2, boxModifier2);
                    NodeCompanion.instance.getClass();
                    NodeFactory nodeFactory2 = LayoutNodeFactories.nodeFactory;
                    // The same create-or-reuse sequence as in howToPlayContent, with the five
                    // setters written inline.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, LayoutNodeFactories.measurePolicySetter, boxPolicy2);
                    NodeUpdater.set(composerImpl2, LayoutNodeFactories.localMapSetter, localMap2);
                    NodeUpdater.setKeyHash(composerImpl2, Integer.valueOf(keyHash2), LayoutNodeFactories.keyHashSetter);
                    NodeUpdater.updateHash(composerImpl2, LayoutNodeFactories.hashUpdater);
                    NodeUpdater.set(composerImpl2, LayoutNodeFactories.modifierSetter, materialized2);
                    // Spinner in the primary color. The trailing 0 and 61 are passed through as
                    // given, and the default branch differs here only by passing 48 instead of 0.
                    ProgressIndicators.circular(null, ColorPalette.primary, 0.0f, 0L, 0, 0.0f, composerImpl2, 0, 61);
                    // Closes the box opened by startNode above.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Case 3: a 16-size download icon tinted primary, an 8 spacer and the download_qr text
            // in 12sp semibold primary, so the icon and the text share one color.
            case 3:
                ColumnScope columnScope2 = (ColumnScope) obj;
                ComposerBase composerBase3 = (ComposerBase) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composerBase3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The icon is built lazily: on the first call the static field is null and the
                    // path is constructed, and every later call reuses the stored value.
                    IconStyle iconStyle = IconKt.downloadIcon;
                    if (iconStyle == null) {
                        // 24 by 24 viewport; the name string is a label for the built vector.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFlags = IconDefaults.flags;
                        SolidColor solidColor = new SolidColor(ColorTokens.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // First subpath: starting at (5,20) it goes right 14 to (19,20), up 2 to
                        // (19,18), left to x 5 and back down to y 20, which draws a bar 14 wide
                        // and 2 high at the bottom.
                        pathBuilder.moveTo(5.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.close();
                        // Second subpath, the arrow: from (19,9) left 4 to (15,9), up to (15,3),
                        // left to (9,3), down 6 to (9,9), left to (5,9), diagonally by (7,7) to
                        // the tip at (12,16), then back to (19,9).
                        pathBuilder.moveTo(19.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.lineToRelative(7.0f, 7.0f);
                        pathBuilder.lineTo(19.0f, 9.0f);
                        pathBuilder.close();
                        // Both subpaths are added as one path with a black solid fill; the icon
                        // call below passes primary as its tint.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        iconStyle = imageVectorBuilder.build();
                        // The stored value lets later compositions of this case skip the whole
                        // path build.
                        IconKt.downloadIcon = iconStyle;
                    }
                    long tint3 = ColorPalette.primary;
                    // Icon size 16, tinted with the same primary value that colors the text, so
                    // both change together if tint3 is edited.
                    IconButtonsKt.icon(iconStyle, null, SizeKt.size(modifierCompanion, 16), tint3, composerImpl3, 432, 0);
                    Spacers.spacer(composerImpl3, SizeKt.width(modifierCompanion, 8));
                    BasicTextKt.text(NodeUpdater.stringResource(R.string.download_qr, composerImpl3), null, tint3, SpUnit.sp(12), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 1597440, 0, 262058);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Case 4: a 16-size downward arrow in white, an 8 spacer and the go_to_bottom text in
            // 14sp semibold white. It mirrors case 5, which points up.
            case 4:
                ColumnScope columnScope3 = (ColumnScope) obj;
                ComposerBase composerBase4 = (ComposerBase) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composerBase4;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The arrow is built on the first call and cached in its own static field,
                    // separately from the download and upward icons.
                    IconStyle iconStyle2 = ColorValue.arrowDownwardIcon;
                    if (iconStyle2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFlags2 = IconDefaults.flags;
                        SolidColor solidColor2 = new SolidColor(ColorTokens.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        // Traced points: from (20,12) by (-1.41,-1.41) to (18.59,10.59), to
                        // (13,16.17), up to (13,4), left 2 to (11,4), down 12.17 to (11,16.17), by
                        // (-5.58,-5.59) to (5.42,10.58), to (4,12), by (8,8) to the tip at
                        // (12,20), and by (8,-8) back to (20,12).
                        pathBuilder2.moveTo(20.0f, 12.0f);
                        pathBuilder2.lineToRelative(-1.41f, -1.41f);
                        pathBuilder2.lineTo(13.0f, 16.17f);
                        pathBuilder2.verticalLineTo(4.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(12.17f);
                        pathBuilder2.lineToRelative(-5.58f, -5.59f);
                        pathBuilder2.lineTo(4.0f, 12.0f);
                        pathBuilder2.lineToRelative(8.0f, 8.0f);
                        pathBuilder2.lineToRelative(8.0f, -8.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        iconStyle2 = imageVectorBuilder2.build();
                        ColorValue.arrowDownwardIcon = iconStyle2;
                    }
                    long white4 = ColorTokens.WHITE;
                    // Same size and tint as case 5; only the icon and the string differ between
                    // the two cases.
                    IconButtonsKt.icon(iconStyle2, null, SizeKt.size(modifierCompanion, 16), white4, composerImpl4, 3504, 0);
                    Spacers.spacer(composerImpl4, SizeKt.width(modifierCompanion, 8));
                    BasicTextKt.text(NodeUpdater.stringResource(R.string.go_to_bottom, composerImpl4), null, white4, SpUnit.sp(14), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 1597824, 0, 262058);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // Case 5: a 16-size upward arrow in white, an 8 spacer and the go_to_top text in 14sp
            // semibold white.
            case 5:
                ColumnScope columnScope4 = (ColumnScope) obj;
                ComposerBase composerBase5 = (ComposerBase) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composerBase5;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Built lazily and cached in its own static field, like the other two inline
                    // icons.
                    IconStyle iconStyle4 = BackgroundKt.arrowUpwardIcon;
                    if (iconStyle4 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFlags3 = IconDefaults.flags;
                        SolidColor solidColor3 = new SolidColor(ColorTokens.BLACK);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        // Mirror of the downward arrow: from (4,12) by (1.41,1.41) to
                        // (5.41,13.41), to (11,7.83), down to (11,20), right 2 to (13,20), up to
                        // (13,7.83), by (5.58,5.59) to (18.58,13.42), to (20,12), by (-8,-8) to
                        // the tip at (12,4), and by (-8,8) back to (4,12).
                        pathBuilder3.moveTo(4.0f, 12.0f);
                        pathBuilder3.lineToRelative(1.41f, 1.41f);
                        pathBuilder3.lineTo(11.0f, 7.83f);
                        pathBuilder3.verticalLineTo(20.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(7.83f);
                        pathBuilder3.lineToRelative(5.58f, 5.59f);
                        pathBuilder3.lineTo(20.0f, 12.0f);
                        pathBuilder3.lineToRelative(-8.0f, -8.0f);
                        pathBuilder3.lineToRelative(-8.0f, 8.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        iconStyle4 = imageVectorBuilder3.build();
                        BackgroundKt.arrowUpwardIcon = iconStyle4;
                    }
                    long white5 = ColorTokens.WHITE;
                    IconButtonsKt.icon(iconStyle4, null, SizeKt.size(modifierCompanion, 16), white5, composerImpl5, 3504, 0);
                    Spacers.spacer(composerImpl5, SizeKt.width(modifierCompanion, 8));
                    BasicTextKt.text(NodeUpdater.stringResource(R.string.go_to_top, composerImpl5), null, white5, SpUnit.sp(14), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 1597824, 0, 262058);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Case 6: a support header. A gradient box with the padding values 24 and 32 holds a
            // centered column made of a white circular badge with a nested box around the
            // illustration, a 16 spacer, a 22sp bold title, an 8 spacer, and two lines of 14sp
            // normal text in 90% white. Three nodes are opened here and closed in reverse.
            case 6:
                BoxScope boxScope = (BoxScope) obj;
                ComposerBase composerBase6 = (ComposerBase) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composerBase6;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Controller fillWidth6 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ColorTokens[] gradientColors6 = new ColorTokens[2];
                    long startColor6 = ColorValue.fromArgb(4294937600L);
                    gradientColors6[0] = new ColorTokens(startColor6);
                    long endColor6 = ColorValue.fromArgb(4294917376L);
                    gradientColors6[1] = new ColorTokens(endColor6);
                    List colorList6 = BorderKt.listOf(gradientColors6);
                    // The gradient is painted before the padding is added, so the padded area is
                    // filled as well; the stop values differ from the howToPlay gradient.
                    Controller padded6 = ComposeUiUtils2.paddingHorizontalVertical(BackgroundKt.backgroundBrush(fillWidth6, new LinearGradient(colorList6, 0L, 9187343241974906880L), null, 6), 24, 32);
                    // topStart6 is kept in a variable because it is used twice, for the outer box
                    // and for the badge box.
                    BoxAlignment topStart6 = Alignments.TOP_START;
                    MeasurePolicyType boxPolicy6 = DividerComposable.boxMeasurePolicy(topStart6, false);
                    int keyHash6 = Long.hashCode(composerImpl6.compoundKeyHash);
                    androidx.compose.runtime.internal.a localMap6 = composerImpl6.currentLocalMap();
                    Controller materialized6 = LayoutHelper.materializeModifier(composerImpl6, padded6);
                    NodeCompanion.instance.getClass();
                    NodeFactory nodeFactory6 = LayoutNodeFactories.nodeFactory;
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory6);
                    } else {
                        composerImpl6.useNode();
                    }
                    PropertySetter measurePolicySetter6 = LayoutNodeFactories.measurePolicySetter;
                    NodeUpdater.set(composerImpl6, measurePolicySetter6, boxPolicy6);
                    PropertySetter localMapSetter6 = LayoutNodeFactories.localMapSetter;
                    NodeUpdater.set(composerImpl6, localMapSetter6, localMap6);
                    Integer boxedKeyHash6 = keyHash6;
                    PropertySetter keyHashSetter6 = LayoutNodeFactories.keyHashSetter;
                    NodeUpdater.setKeyHash(composerImpl6, boxedKeyHash6, keyHashSetter6);
                    HashUpdater hashUpdater6 = LayoutNodeFactories.hashUpdater;
                    NodeUpdater.updateHash(composerImpl6, hashUpdater6);
                    PropertySetter modifierSetter6 = LayoutNodeFactories.modifierSetter;
                    NodeUpdater.set(composerImpl6, modifierSetter6, materialized6);
                    HorizontalAlignment centerHorizontally6 = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy6 = RowColumnImpl.columnMeasurePolicy(Arrangements.TOP, centerHorizontally6, composerImpl6, 48);
                    int columnKeyHash6 = Long.hashCode(composerImpl6.compoundKeyHash);
                    androidx.compose.runtime.internal.a columnLocalMap6 = composerImpl6.currentLocalMap();
                    Controller columnMaterialized6 = LayoutHelper.materializeModifier(composerImpl6, modifierCompanion);
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory6);
                    } else {
                        composerImpl6.useNode();
                    }
                    NodeUpdater.set(composerImpl6, measurePolicySetter6, columnPolicy6);
                    NodeUpdater.set(composerImpl6, localMapSetter6, columnLocalMap6);
                    ToastUtil.applyKeyHash(columnKeyHash6, composerImpl6, keyHashSetter6, composerImpl6, hashUpdater6);
                    NodeUpdater.set(composerImpl6, modifierSetter6, columnMaterialized6);
                    // The badge is 80 square, clipped to a circle and then filled white; the clip
                    // comes first so the white stays inside the circle.
                    Controller iconSize6 = SizeKt.size(modifierCompanion, 80);
                    CornerShape circle6 = SpacingValues.CIRCLE;
                    Controller clipped6 = TypeEncoder.clip(iconSize6, circle6);
                    long white6 = ColorTokens.WHITE;
                    Controller iconBackground6 = BackgroundKt.background(clipped6, white6, BackgroundKt.RECTANGLE);
                    // The badge is its own box node, so the illustration is laid out inside the 80
                    // circle rather than directly in the column.
                    MeasurePolicyType iconBoxPolicy6 = DividerComposable.boxMeasurePolicy(topStart6, false);
                    int iconKeyHash6 = Long.hashCode(composerImpl6.compoundKeyHash);
                    androidx.compose.runtime.internal.a iconLocalMap6 = composerImpl6.currentLocalMap();
                    Controller iconMaterialized6 = LayoutHelper.materializeModifier(composerImpl6, iconBackground6);
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory6);
                    } else {
                        composerImpl6.useNode();
                    }
                    NodeUpdater.set(composerImpl6, measurePolicySetter6, iconBoxPolicy6);
                    NodeUpdater.set(composerImpl6, localMapSetter6, iconLocalMap6);
                    ToastUtil.applyKeyHash(iconKeyHash6, composerImpl6, keyHashSetter6, composerImpl6, hashUpdater6);
                    NodeUpdater.set(composerImpl6, modifierSetter6, iconMaterialized6);
                    // The illustration is 64, clipped to a circle and described as "Contact
                    // Support". Under the badge's top-start policy it sits at the badge's
                    // top-left, leaving 16 of the 80 along the right and bottom edges.
                    IconKt.image(Strings.painterResource(R.drawable.contact_illustration, composerImpl6, 0), "Contact Support", TypeEncoder.clip(SizeKt.size(modifierCompanion, 64), circle6),
                            null, null, 0.0f, null, composerImpl6, 56, 120);
                    // Closes the badge box only; the spacer and texts that follow are emitted into
                    // the column.
                    composerImpl6.end(true);
                    // Unlike howToPlayContent, which reuses its outerPadding variable for this
                    // gap, the 16 here is a literal.
                    Spacers.spacer(composerImpl6, SizeKt.height(modifierCompanion, 16));
                    FontWeight bold6 = FontWeight.BOLD;
                    BasicTextKt.text("We're Here to Help", null, white6, SpUnit.sp(22), bold6, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6,
                            1597830, 0, 262058);
                    Spacers.spacer(composerImpl6, SizeKt.height(modifierCompanion, 8));
                    long dimWhite6 = ColorTokens.withAlpha(0.9f, white6);
                    FontWeight normal6 = FontWeight.NORMAL;
                    // The embedded newline makes the message two lines regardless of width.
                    BasicTextKt.text("Reach out to our support team through\nany of the channels below.", null, dimWhite6, SpUnit.sp(14),
                            normal6, 0L, new TextTransform(3), 0L, 0, false, 0, 0, null, composerImpl6, 1597830, 0, 261034);
                    // The two final ends close the column and then the gradient box, matching the
                    // remaining two open nodes.
                    composerImpl6.end(true);
                    composerImpl6.end(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Case 7 receives an item instead of a scope, and its label field is used below as
                // the background color.
                ItemState item = (ItemState) obj;
                ComposerBase composerBase7 = (ComposerBase) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // When bits 1 and 2 (mask 6) are both clear, the caller did not report whether the
                // item changed, so it is asked here: a changed instance sets bit 2 (4), otherwise
                // bit 1 (2).
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composerBase7).changedInstance(item) ? 4 : 2;
                }
                // The mask 19 adds bit 1 to the usual test. For example, flags 16 plus the
                // unchanged mark 2 give 18, so the test is false and the body may be skipped;
                // flags 16 plus the changed mark 4 give 20 & 19 = 16, so it runs.
                if (((ComposerImpl) composerBase7).shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // Emits a full-width box of height Dimens.cardSize, filled with item.label as
                    // a rectangle, after padding built from 0 and Dimens.cardSpacing. The box has
                    // no children, so it acts as a colored strip.
                    DividerComposable.box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(ComposeUiUtils2.paddingTopBottomDefault(modifierCompanion, 0.0f, Dimens.cardSpacing, 1), 1.0f), Dimens.cardSize), item.label, BackgroundKt.RECTANGLE), (ComposerImpl) composerBase7, 0);
                } else {
                    ((ComposerImpl) composerBase7).skipToGroupEnd();
                }
                return unit;
            // Case 8: the no_cap string in semibold white. Case 17 is written identically, so a
            // change to one does not reach the other.
            case 8:
                ColumnScope columnScope5 = (ColumnScope) obj;
                ComposerBase composerBase8 = (ComposerBase) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composerBase8;
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    BasicTextKt.text(NodeUpdater.stringResource(R.string.no_cap, composerImpl8), null, ColorTokens.WHITE, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 1573248, 0, 262074);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            // Case 9: a 20-size logout icon described as "Logout" in white, an 8 spacer and the
            // logout_cap text in 14sp bold white.
            case 9:
                ColumnScope columnScope6 = (ColumnScope) obj;
                ComposerBase composerBase9 = (ComposerBase) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composerBase9;
                if (composerImpl9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    IconStyle logoutIcon = LogoutIcons.logout();
                    long white9 = ColorTokens.WHITE;
                    IconButtonsKt.icon(logoutIcon, "Logout", SizeKt.size(modifierCompanion, 20), white9, composerImpl9, 3504, 0);
                    Spacers.spacer(composerImpl9, SizeKt.width(modifierCompanion, 8));
                    // sp(1) goes into the slot that most other text calls leave at 0L, and the
                    // trailing flag values differ from theirs accordingly.
                    BasicTextKt.text(NodeUpdater.stringResource(R.string.logout_cap, composerImpl9), null, white9, SpUnit.sp(14), FontWeight.BOLD, SpUnit.sp(1), null, 0L, 0, false,
                            0, 0, null, composerImpl9, 102261120, 0, 261802);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            // Case 10: a WhatsApp contact card built as a row: logo, 5 spacer, a weighted column
            // with two texts, then a white rounded pill containing an inner row with a "Support"
            // label and a small support icon. Four nodes are opened: the outer row, the column,
            // the pill box and the inner row.
            case 10:
                BoxScope boxScope2 = (BoxScope) obj;
                ComposerBase composerBase10 = (ComposerBase) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composerBase10;
                if (composerImpl10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Controller fillWidth10 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ColorTokens[] gradientColors10 = new ColorTokens[2];
                    long startColor10 = ColorValue.fromArgb(4278672980L);
                    gradientColors10[0] = new ColorTokens(startColor10);
                    long endColor10 = ColorValue.fromArgb(4279675001L);
                    gradientColors10[1] = new ColorTokens(endColor10);
                    // This card uses a vertical gradient, unlike the linear gradients with fixed
                    // offsets in cases 6 and 19; the stop values reappear below as the pill's text
                    // color and icon background.
                    Controller gradientBackground10 = BackgroundKt.backgroundBrush(fillWidth10, HorizontalArrangement.verticalGradient(BorderKt.listOf(gradientColors10), 0.0f, 0.0f, 14), null, 6);
                    // Padding of 8 and 3 is applied to the card and reused in the pill's padding,
                    // so editing these variables changes both.
                    float horizontalPadding10 = 8;
                    float verticalPadding10 = 3;
                    Controller padded10 = ComposeUiUtils2.paddingHorizontalVertical(gradientBackground10, horizontalPadding10, verticalPadding10);
                    VerticalAlignment centerVertically10 = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement start10 = Arrangements.START;
                    // The outer row starts its children at the left edge and centers them
                    // vertically.
                    RowMeasurePolicy rowPolicy10 = LayoutWeightFactory.rowMeasurePolicy(start10, centerVertically10, composerImpl10, 48);
                    int keyHash10 = Long.hashCode(composerImpl10.compoundKeyHash);
                    androidx.compose.runtime.internal.a localMap10 = composerImpl10.currentLocalMap();
                    Controller materialized10 = LayoutHelper.materializeModifier(composerImpl10, padded10);
                    NodeCompanion.instance.getClass();
                    NodeFactory nodeFactory10 = LayoutNodeFactories.nodeFactory;
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(nodeFactory10);
                    } else {
                        composerImpl10.useNode();
                    }
                    PropertySetter measurePolicySetter10 = LayoutNodeFactories.measurePolicySetter;
                    NodeUpdater.set(composerImpl10, measurePolicySetter10, rowPolicy10);
                    PropertySetter localMapSetter10 = LayoutNodeFactories.localMapSetter;
                    NodeUpdater.set(composerImpl10, localMapSetter10, localMap10);
                    Integer boxedKeyHash10 = keyHash10;
                    PropertySetter keyHashSetter10 = LayoutNodeFactories.keyHashSetter;
                    NodeUpdater.setKeyHash(composerImpl10, boxedKeyHash10, keyHashSetter10);
                    HashUpdater hashUpdater10 = LayoutNodeFactories.hashUpdater;
                    NodeUpdater.updateHash(composerImpl10, hashUpdater10);
                    PropertySetter modifierSetter10 = LayoutNodeFactories.modifierSetter;
                    NodeUpdater.set(composerImpl10, modifierSetter10, materialized10);
                    // The logo is 22 square with no description; the trailing 440 and 120 are
                    // passed through as given.
                    IconKt.image(Strings.painterResource(R.drawable.whatsapp_logo_wine, composerImpl10, 0), null, SizeKt.size(modifierCompanion, 22), null, null, 0.0f, null,
                            composerImpl10, 440, 120);
                    Spacers.spacer(composerImpl10, SizeKt.width(modifierCompanion, 5));
                    // A weight must be greater than zero; the constant 1.0 used next satisfies
                    // this, so the failure call is not reached as written.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0, with its second argument true, makes the text column take
                    // the row width left over after the logo, the spacer and the pill.
                    LayoutWeight weight10 = new LayoutWeight(1.0f, true);
                    // The text column aligns its children to the start and passes 0 where the
                    // centered columns pass 48.
                    ColumnMeasurePolicy columnPolicy10 = RowColumnImpl.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl10, 0);
                    int columnKeyHash10 = Long.hashCode(composerImpl10.compoundKeyHash);
                    androidx.compose.runtime.internal.a columnLocalMap10 = composerImpl10.currentLocalMap();
                    // The weight object itself serves as the column's modifier, so no other size
                    // is applied to it.
                    Controller columnMaterialized10 = LayoutHelper.materializeModifier(composerImpl10, weight10);
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(nodeFactory10);
                    } else {
                        composerImpl10.useNode();
                    }
                    NodeUpdater.set(composerImpl10, measurePolicySetter10, columnPolicy10);
                    NodeUpdater.set(composerImpl10, localMapSetter10, columnLocalMap10);
                    ToastUtil.applyKeyHash(columnKeyHash10, composerImpl10, keyHashSetter10, composerImpl10, hashUpdater10);
                    NodeUpdater.set(composerImpl10, modifierSetter10, columnMaterialized10);
                    long white10 = ColorTokens.WHITE;
                    FontWeight bold10 = FontWeight.BOLD;
                    // The title in 16sp bold white.
                    BasicTextKt.text("WHATSAPP", null, white10, SpUnit.sp(16), bold10, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 1597830, 0,
                            262058);
                    long dimWhite10 = ColorTokens.withAlpha(0.9f, white10);
                    FontWeight medium10 = FontWeight.MEDIUM;
                    // The subtitle in 11sp medium at 90% white, directly under the title with no
                    // spacer.
                    BasicTextKt.text("Contact Us", null, dimWhite10, SpUnit.sp(11), medium10, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 1597830, 0,
                            262058);
                    // Closes only the text column; the pill that follows is the next child of the
                    // outer row.
                    composerImpl10.end(true);
                    // The pill is clipped to a 24 rounded shape and filled white, then padded with
                    // 8 on one side and 3 on the other three, using the card's own padding
                    // variables.
                    Controller pill10 = ComposeUiUtils2.paddingEachDefault(BackgroundKt.background(TypeEncoder.clip(modifierCompanion, SpacingValues.rounded(24)), white10, BackgroundKt.RECTANGLE), horizontalPadding10, verticalPadding10, verticalPadding10, verticalPadding10);
                    MeasurePolicyType boxPolicy10 = DividerComposable.boxMeasurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash10 = Long.hashCode(composerImpl10.compoundKeyHash);
                    androidx.compose.runtime.internal.a boxLocalMap10 = composerImpl10.currentLocalMap();
                    Controller boxMaterialized10 = LayoutHelper.materializeModifier(composerImpl10, pill10);
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(nodeFactory10);
                    } else {
                        composerImpl10.useNode();
                    }
                    NodeUpdater.set(composerImpl10, measurePolicySetter10, boxPolicy10);
                    NodeUpdater.set(composerImpl10, localMapSetter10, boxLocalMap10);
                    ToastUtil.applyKeyHash(boxKeyHash10, composerImpl10, keyHashSetter10, composerImpl10, hashUpdater10);
                    NodeUpdater.set(composerImpl10, modifierSetter10, boxMaterialized10);
                    // The inner row reuses the start arrangement and vertical centering of the
                    // outer row, so the label and the icon line up on one baseline height.
                    RowMeasurePolicy innerRowPolicy10 = LayoutWeightFactory.rowMeasurePolicy(start10, centerVertically10, composerImpl10, 48);
                    int innerRowKeyHash10 = Long.hashCode(composerImpl10.compoundKeyHash);
                    androidx.compose.runtime.internal.a innerRowLocalMap10 = composerImpl10.currentLocalMap();
                    Controller innerRowMaterialized10 = LayoutHelper.materializeModifier(composerImpl10, modifierCompanion);
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(nodeFactory10);
                    } else {
                        composerImpl10.useNode();
                    }
                    NodeUpdater.set(composerImpl10, measurePolicySetter10, innerRowPolicy10);
                    NodeUpdater.set(composerImpl10, localMapSetter10, innerRowLocalMap10);
                    ToastUtil.applyKeyHash(innerRowKeyHash10, composerImpl10, keyHashSetter10, composerImpl10, hashUpdater10);
                    NodeUpdater.set(composerImpl10, modifierSetter10, innerRowMaterialized10);
                    // The label color is the same ARGB constant as the card gradient's first stop,
                    // which ties the pill text to the card colors.
                    BasicTextKt.text("Support", null, ColorValue.fromArgb(4278672980L), SpUnit.sp(12), bold10, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl10, 1597830, 0, 262058);
                    Spacers.spacer(composerImpl10, SizeKt.width(modifierCompanion, 4));
                    // The support icon is 16, placed on a circle filled with the gradient's
                    // second-stop constant, padded by 2 and tinted white.
                    IconButtonsKt.icon(Icons.supportIcon(), null, ComposeUiUtils2.paddingAll(BackgroundKt.background(SizeKt.size(modifierCompanion, 16), ColorValue.fromArgb(4279675001L), SpacingValues.CIRCLE), 2), white10, composerImpl10, 3120, 0);
                    // Three true flags here match the three nodes still open at this point: the
                    // inner row, the pill box and the outer row.
                    ToastUtil.endAll(composerImpl10, true, true, true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            // Case 11: the got_it_cap string in 13sp extra-bold white, with sp(2) in the slot that
            // case 9 fills with sp(1).
            case 11:
                ColumnScope columnScope7 = (ColumnScope) obj;
                ComposerBase composerBase11 = (ComposerBase) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composerBase11;
                if (composerImpl11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    BasicTextKt.text(NodeUpdater.stringResource(R.string.got_it_cap, composerImpl11), null, ColorTokens.WHITE, SpUnit.sp(13), FontWeight.EXTRA_BOLD, SpUnit.sp(2), null, 0L, 0, false, 0, 0, null, composerImpl11, 102261120, 0,
                            261802);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            // Case 12: the ok_cap string in 14sp semibold white.
            case 12:
                ColumnScope columnScope8 = (ColumnScope) obj;
                ComposerBase composerBase12 = (ComposerBase) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composerBase12;
                if (composerImpl12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    BasicTextKt.text(NodeUpdater.stringResource(R.string.ok_cap, composerImpl12), null, ColorTokens.WHITE, SpUnit.sp(14), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 1597824, 0, 262058);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            // Case 13: the yes_cap string in semibold white, identical to case 18.
            case 13:
                ColumnScope columnScope9 = (ColumnScope) obj;
                ComposerBase composerBase13 = (ComposerBase) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) composerBase13;
                if (composerImpl13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    BasicTextKt.text(NodeUpdater.stringResource(R.string.yes_cap, composerImpl13), null, ColorTokens.WHITE, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 1573248, 0, 262074);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            // Case 14: delegates to gameItem with 0 and adds an 8-high spacer after it inside the
            // row scope.
            case 14:
                RowScope rowScope2 = (RowScope) obj;
                ComposerBase composerBase14 = (ComposerBase) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl14 = (ComposerImpl) composerBase14;
                if (composerImpl14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    GameUiKt.gameItem(0, composerImpl14);
                    Spacers.spacer(composerImpl14, SizeKt.height(modifierCompanion, 8));
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            // Case 15: a full-width box padded 32 with a primary-color spinner, the same as the
            // default branch except for the spinner's flag argument.
            case 15:
                RowScope rowScope3 = (RowScope) obj;
                ComposerBase composerBase15 = (ComposerBase) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl15 = (ComposerImpl) composerBase15;
                if (composerImpl15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Controller padded15 = ComposeUiUtils2.paddingAll(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 32);
                    MeasurePolicyType boxPolicy15 = DividerComposable.boxMeasurePolicy(Alignments.TOP_START, false);
                    int keyHash15 = Long.hashCode(composerImpl15.compoundKeyHash);
                    androidx.compose.runtime.internal.a localMap15 = composerImpl15.currentLocalMap();
                    Controller materialized15 = LayoutHelper.materializeModifier(composerImpl15, padded15);
                    NodeCompanion.instance.getClass();
                    NodeFactory nodeFactory15 = LayoutNodeFactories.nodeFactory;
                    composerImpl15.startNode();
                    if (composerImpl15.inserting) {
                        composerImpl15.createNode(nodeFactory15);
                    } else {
                        composerImpl15.useNode();
                    }
                    NodeUpdater.set(composerImpl15, LayoutNodeFactories.measurePolicySetter, boxPolicy15);
                    NodeUpdater.set(composerImpl15, LayoutNodeFactories.localMapSetter, localMap15);
                    NodeUpdater.setKeyHash(composerImpl15, Integer.valueOf(keyHash15), LayoutNodeFactories.keyHashSetter);
                    NodeUpdater.updateHash(composerImpl15, LayoutNodeFactories.hashUpdater);
                    NodeUpdater.set(composerImpl15, LayoutNodeFactories.modifierSetter, materialized15);
                    ProgressIndicators.circular(null, ColorPalette.primary, 0.0f, 0L, 0, 0.0f, composerImpl15, 0, 61);
                    composerImpl15.end(true);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            // Case 16: the no_games_available string in the MUTED color, inside a full-width box
            // padded 32; it is used where there is no list to show.
            case 16:
                RowScope rowScope4 = (RowScope) obj;
                ComposerBase composerBase16 = (ComposerBase) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl16 = (ComposerImpl) composerBase16;
                if (composerImpl16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Controller padded16 = ComposeUiUtils2.paddingAll(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 32);
                    MeasurePolicyType boxPolicy16 = DividerComposable.boxMeasurePolicy(Alignments.TOP_START, false);
                    int keyHash16 = Long.hashCode(composerImpl16.compoundKeyHash);
                    androidx.compose.runtime.internal.a localMap16 = composerImpl16.currentLocalMap();
                    Controller materialized16 = LayoutHelper.materializeModifier(composerImpl16, padded16);
                    NodeCompanion.instance.getClass();
                    NodeFactory nodeFactory16 = LayoutNodeFactories.nodeFactory;
                    composerImpl16.startNode();
                    if (composerImpl16.inserting) {
                        composerImpl16.createNode(nodeFactory16);
                    } else {
                        composerImpl16.useNode();
                    }
                    NodeUpdater.set(composerImpl16, LayoutNodeFactories.measurePolicySetter, boxPolicy16);
                    NodeUpdater.set(composerImpl16, LayoutNodeFactories.localMapSetter, localMap16);
                    NodeUpdater.setKeyHash(composerImpl16, Integer.valueOf(keyHash16), LayoutNodeFactories.keyHashSetter);
                    NodeUpdater.updateHash(composerImpl16, LayoutNodeFactories.hashUpdater);
                    NodeUpdater.set(composerImpl16, LayoutNodeFactories.modifierSetter, materialized16);
                    // No weight or size is given, so this text differs from the labels only by its
                    // muted color.
                    BasicTextKt.text(NodeUpdater.stringResource(R.string.no_games_available, composerImpl16), null, ColorTokens.MUTED, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composerImpl16, 384, 0, 262138);
                    // Closes the padded box around the message.
                    composerImpl16.end(true);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            // Case 17: the no_cap string in semibold white, the same as case 8.
            case 17:
                ColumnScope columnScope10 = (ColumnScope) obj;
                ComposerBase composerBase17 = (ComposerBase) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl17 = (ComposerImpl) composerBase17;
                if (composerImpl17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    BasicTextKt.text(NodeUpdater.stringResource(R.string.no_cap, composerImpl17), null, ColorTokens.WHITE, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 1573248, 0, 262074);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            // Case 18: the yes_cap string in semibold white, the same as case 13.
            case 18:
                ColumnScope columnScope11 = (ColumnScope) obj;
                ComposerBase composerBase18 = (ComposerBase) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl18 = (ComposerImpl) composerBase18;
                if (composerImpl18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    BasicTextKt.text(NodeUpdater.stringResource(R.string.yes_cap, composerImpl18), null, ColorTokens.WHITE, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 1573248, 0, 262074);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            // Case 19 is the how-to-play header; the cases from 21 to 28 likewise route to their
            // private methods.
            case 19:
                return howToPlayContent(obj, obj2, obj3);
            // Case 20: the history image at size 18 with the white holder, an 8 spacer and the
            // bid_history_title text in 12sp semibold white, the same layout as winHistoryContent.
            case 20:
                ColumnScope columnScope12 = (ColumnScope) obj;
                ComposerBase composerBase20 = (ComposerBase) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl20 = (ComposerImpl) composerBase20;
                if (composerImpl20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Painter painter20 = Strings.painterResource(R.drawable.history, composerImpl20, 0);
                    Controller iconSize20 = SizeKt.size(modifierCompanion, 18);
                    long white20 = ColorTokens.WHITE;
                    IconKt.image(painter20, null, iconSize20, null, null, 0.0f, new TextStyleHolder(5, white20), composerImpl20, 1573304, 56);
                    Spacers.spacer(composerImpl20, SizeKt.width(modifierCompanion, 8));
                    String title20 = NodeUpdater.stringResource(R.string.bid_history_title, composerImpl20);
                    FontWeight semiBold20 = FontWeight.SEMI_BOLD;
                    BasicTextKt.text(title20, null, white20, SpUnit.sp(12), semiBold20, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 1597824, 0, 262058);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 21:
                return winHistoryContent(obj, obj2, obj3);
            case 22:
                return noButton(obj, obj2, obj3);
            case 23:
                return yesButton(obj, obj2, obj3);
            case 24:
                return cancelButton(obj, obj2, obj3);
            case 25:
                return updateButton(obj, obj2, obj3);
            case 26:
                return exitButton(obj, obj2, obj3);
            case 27:
                return addBidButton(obj, obj2, obj3);
            case 28:
                return submitButton(obj, obj2, obj3);
            // Every id not matched above lands here and gets a full-width box padded 32 holding a
            // primary-color spinner.
            default:
                RowScope rowScope5 = (RowScope) obj;
                ComposerBase composerBase29 = (ComposerBase) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl29 = (ComposerImpl) composerBase29;
                if (composerImpl29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    Controller padded29 = ComposeUiUtils2.paddingAll(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 32);
                    MeasurePolicyType boxPolicy29 = DividerComposable.boxMeasurePolicy(Alignments.TOP_START, false);
                    int keyHash29 = Long.hashCode(composerImpl29.compoundKeyHash);
                    androidx.compose.runtime.internal.a localMap29 = composerImpl29.currentLocalMap();
                    Controller materialized29 = LayoutHelper.materializeModifier(composerImpl29, padded29);
                    NodeCompanion.instance.getClass();
                    NodeFactory nodeFactory29 = LayoutNodeFactories.nodeFactory;
                    composerImpl29.startNode();
                    if (composerImpl29.inserting) {
                        composerImpl29.createNode(nodeFactory29);
                    } else {
                        composerImpl29.useNode();
                    }
                    NodeUpdater.set(composerImpl29, LayoutNodeFactories.measurePolicySetter, boxPolicy29);
                    NodeUpdater.set(composerImpl29, LayoutNodeFactories.localMapSetter, localMap29);
                    NodeUpdater.setKeyHash(composerImpl29, Integer.valueOf(keyHash29), LayoutNodeFactories.keyHashSetter);
                    NodeUpdater.updateHash(composerImpl29, LayoutNodeFactories.hashUpdater);
                    NodeUpdater.set(composerImpl29, LayoutNodeFactories.modifierSetter, materialized29);
                    // The only difference from the spinner in case 15 is the flag value 48 here in
                    // place of 0.
                    ProgressIndicators.circular(null, ColorPalette.primary, 0.0f, 0L, 0, 0.0f, composerImpl29, 48, 61);
                    // Closes the padded spinner box; this branch then returns Unit like the other
                    // non-modifier cases.
                    composerImpl29.end(true);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
