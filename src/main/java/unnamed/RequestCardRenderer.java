/*
 * Renders several kinds of cards and small helper callbacks through one three-argument callback.
 * The integer kind, fixed at construction, selects the behavior, and state holds the object that
 * behavior works on. Most kinds emit card UI through the composer: a notice, a menu tile, a market
 * tile, deposit and withdraw requests, and a rate card. The other kinds measure a layout child,
 * build a remembered modifier, react to text-selection offsets or pointer changes, or run cleanup
 * on completion or cancellation. Kind 13 builds a mutable text-size cache and wraps it in a
 * kind-12 instance, and that instance later measures a child from the same cache, so those two
 * kinds work as a pair.
 */
package unnamed;

import com.samratmatka.app.R;

import java.util.Locale;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Instances never change after construction, and one class serves many unrelated jobs. Each branch
 * of invoke casts state and the three arguments to the types it expects, so a mismatched kind,
 * state or argument fails with a ClassCastException at the cast.
 */
public final class RequestCardRenderer implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 13 have dedicated cases, and any other value falls
     * through to the withdraw-request card in the default branch.
     */
    public final int kind;
    /**
     * The object the selected branch reads. Its required type depends on kind: for example, a
     * NoticeItem for 8, a TextMinSizeCache for 12, a TextStyleSpec for 13 and a WithdrawRequest
     * for the default branch.
     */
    public final Object state;

    /**
     * General constructor. Nothing checks that kind and obj agree, so the caller must pair them to
     * match the casts in invoke.
     */
    public RequestCardRenderer(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    /**
     * Fixes kind to 7, so invoke clears the lock's owner and then unlocks it. Only the lock is
     * stored as state; the waiter argument is not kept.
     */
    public RequestCardRenderer(MutexLock mutexLock, LockWaiter waiter) {
        this.kind = 7;
        this.state = mutexLock;
    }

    /**
     * Kind 8 draws a notice card. The layout is an outer padded column holding a header row. The
     * row contains a circular bell badge, a gap and a weighted column with the title and date side
     * by side, followed by the body text. Each layout node follows the same sequence: compute a
     * measure policy, capture the key hash and local map, materialize the modifier, start the
     * node, then apply setters. Every startNode must be matched by end(true) before the method
     * returns, or the composer's group structure would be left unbalanced.
     */
    private final Object drawNotice(Object $this$ItemCard, Object $i$d$NoticeCard, Object $composer) {
        NoticeItem item = (NoticeItem) this.state;
        ComposeScope consumed = (ComposeScope) $this$ItemCard;
        ComposerBase $composer2 = (ComposerBase) $i$d$NoticeCard;
        int $changed = (Integer) $composer;
        // Compose change flags: the body may be skipped only when bit 4 is set and bit 0 is clear.
        // For example, $changed 16 gives 16 & 17 = 16, so shouldRun is false; 17 or 0 give 17 or
        // 0, so shouldRun is true. Even when shouldRun is false, the composer decides through
        // shouldExecute whether skipping is allowed.
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        ComposerImpl $composer22 = (ComposerImpl) $composer2;
        // When shouldExecute returns false, the else branch skips to the group end and keeps the
        // nodes emitted earlier, so the NoticeItem fields are not read at all on that path.
        if ($composer22.shouldExecute(skipBit, shouldRun)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column fills the available width and is padded by 20 on all sides. The
            // same spacing value of 20 is reused below as the bell icon's size.
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float spacing = 20;
            Modifier modifier = ComposeUiUtils2.padding(fillWidth, spacing);
            BidTypeMapper bidTypeMapper = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy measurePolicy = ColumnPolicyFactory.columnMeasurePolicy(bidTypeMapper, start, $composer22, 0);
            // Long.hashCode folds the 64-bit compound key into an int by xoring its upper and
            // lower halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3. This int is written
            // to the node by the key-hash setter.
            int currentCompositeKeyHash = Long.hashCode($composer22.compoundKeyHash);
            androidx.compose.runtime.internal.a materialize = $composer22.currentLocalMap();
            // The local map and the materialized modifier are both taken from the composer before
            // startNode, and the setter updates below write them onto the new or reused node.
            Modifier $this$composed$iv = ComposedModifierHelper.materializeModifier($composer22, modifier);
            NodeFactories.companion.getClass();
            BaseNode currentComposeNode = LayoutNodeFactories.constructor;
            // On first composition, inserting is true and a fresh layout node is created from the
            // factory constructor. On later compositions, the node already at this position is
            // reused, so the setters below only push values that changed.
            $composer22.startNode();
            if ($composer22.inserting) {
                $composer22.createNode(currentComposeNode);
            } else {
                $composer22.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, local map, key hash, reconcile,
            // then modifier. Every later node in this method repeats that order, through
            // applyKeyHash for the middle two steps.
            NodeUpdater.update($composer22, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = LayoutNodeFactories.setLocalMap;
            NodeUpdater.update($composer22, setLocalMap, materialize);
            NodeSetter setCompositeKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            NodeUpdater.updateKeyHash($composer22, Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            ReconcileAction applyNode = LayoutNodeFactories.applyNode;
            NodeUpdater.reconcile($composer22, applyNode);
            NodeSetter setModifier = LayoutNodeFactories.setModifier;
            NodeUpdater.update($composer22, setModifier, $this$composed$iv);
            // The header row fills the width and lays its children out from the start,
            // top-aligned: the badge box, a 16 spacer and the weighted text column.
            Modifier $this$composed$iv2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy measurePolicy2 = RowPolicyFactory.rowMeasurePolicy(Arrangements.start, top, $composer22, 48);
            int currentCompositeKeyHash2 = Long.hashCode($composer22.compoundKeyHash);
            androidx.compose.runtime.internal.a materialize2 = $composer22.currentLocalMap();
            Modifier $this$composed$iv3 = ComposedModifierHelper.materializeModifier($composer22, $this$composed$iv2);
            $composer22.startNode();
            if ($composer22.inserting) {
                $composer22.createNode(currentComposeNode);
            } else {
                $composer22.useNode();
            }
            NodeUpdater.update($composer22, setMeasurePolicy, measurePolicy2);
            NodeUpdater.update($composer22, setLocalMap, materialize2);
            ComposeGroups.applyKeyHash(currentCompositeKeyHash2, $composer22, setCompositeKeyHash, $composer22, applyNode);
            NodeUpdater.update($composer22, setModifier, $this$composed$iv3);
            // The 40-unit box is clipped to a circle before the background is applied, so the
            // light fill takes the circular shape and not the plain rectangle shape passed to
            // background.
            Modifier $this$composed$iv4 = BackgroundKt.background(ClipModifiers.clip(SizeKt.size(modifierCompanion, 40), SpacingValues.circle), Colors.primaryLight, BackgroundKt.rectangleShape);
            MeasurePolicyType measurePolicy3 = NodeComposable.boxMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHash3 = Long.hashCode($composer22.compoundKeyHash);
            androidx.compose.runtime.internal.a materialize3 = $composer22.currentLocalMap();
            Modifier $this$composed$iv5 = ComposedModifierHelper.materializeModifier($composer22, $this$composed$iv4);
            $composer22.startNode();
            if ($composer22.inserting) {
                $composer22.createNode(currentComposeNode);
            } else {
                $composer22.useNode();
            }
            NodeUpdater.update($composer22, setMeasurePolicy, measurePolicy3);
            NodeUpdater.update($composer22, setLocalMap, materialize3);
            ComposeGroups.applyKeyHash(currentCompositeKeyHash3, $composer22, setCompositeKeyHash, $composer22, applyNode);
            NodeUpdater.update($composer22, setModifier, $this$composed$iv5);
            // The icon is read from a static field shared by every instance, so only the first
            // notice drawn builds the vector, and later draws reuse that same object.
            IconStyle iconStyle = WindowIcons.filledNotifications;
            // Build the bell icon once and cache it for later compositions.
            if (iconStyle == null) {
                // Width, height and viewport are all 24, so the path coordinates below are in a 24
                // by 24 space.
                VectorBuilder $this$materialIcon$default = new VectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = PathBuilderDefaults.DEFAULT_FILL_TYPE;
                SolidColor solidColor = new SolidColor(ColorTokens.black);
                PathBuilder $this$path$iv = new PathBuilder(1);
                // The first closed subpath covers roughly y 20 to 22 around x 12 and is the small
                // shape below the bell body. The second subpath, starting at 18,16, outlines the
                // body and its flat base from x 4 to x 20.
                $this$path$iv.moveTo(12.0F, 22.0F);
                $this$path$iv.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                $this$path$iv.horizontalLineToRelative(-4.0F);
                $this$path$iv.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                $this$path$iv.close();
                $this$path$iv.moveTo(18.0F, 16.0F);
                $this$path$iv.verticalLineToRelative(-5.0F);
                $this$path$iv.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                $this$path$iv.lineTo(13.5F, 4.0F);
                $this$path$iv.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                $this$path$iv.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                $this$path$iv.verticalLineToRelative(0.68F);
                $this$path$iv.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                $this$path$iv.verticalLineToRelative(5.0F);
                $this$path$iv.lineToRelative(-2.0F, 2.0F);
                $this$path$iv.verticalLineToRelative(1.0F);
                $this$path$iv.horizontalLineToRelative(16.0F);
                $this$path$iv.verticalLineToRelative(-1.0F);
                $this$path$iv.lineToRelative(-2.0F, -2.0F);
                $this$path$iv.close();
                // The path is filled with solid black here. The color passed to the icon call
                // later decides how it is actually drawn.
                VectorBuilder.addPath($this$materialIcon$default, $this$path$iv.nodes, solidColor);
                iconStyle = $this$materialIcon$default.build();
                WindowIcons.filledNotifications = iconStyle;
            }
            long color = Colors.primary;
            // The icon is sized 20 inside the 40 circle, and the box's center alignment leaves 10
            // on each side.
            IconComposable.icon(iconStyle, null, SizeKt.size(modifierCompanion, spacing), color, $composer22, 3504, 0);
            // Closes the circle box, whose only child is the icon.
            $composer22.end(true);
            float gap = 16;
            SpacerComposable.spacer($composer22, SizeKt.width(modifierCompanion, gap));
            // Weight 1 lets this column take whatever row width remains after the 40 badge and the
            // 16 gap.
            Modifier $this$composed$iv7 = LayoutWeightFactory.weight(1.0F);
            ColumnMeasurePolicy measurePolicy4 = ColumnPolicyFactory.columnMeasurePolicy(bidTypeMapper, start, $composer22, 0);
            int currentCompositeKeyHash4 = Long.hashCode($composer22.compoundKeyHash);
            androidx.compose.runtime.internal.a materialize4 = $composer22.currentLocalMap();
            Modifier $this$composed$iv8 = ComposedModifierHelper.materializeModifier($composer22, $this$composed$iv7);
            $composer22.startNode();
            if ($composer22.inserting) {
                $composer22.createNode(currentComposeNode);
            } else {
                $composer22.useNode();
            }
            NodeUpdater.update($composer22, setMeasurePolicy, measurePolicy4);
            NodeUpdater.update($composer22, setLocalMap, materialize4);
            ComposeGroups.applyKeyHash(currentCompositeKeyHash4, $composer22, setCompositeKeyHash, $composer22, applyNode);
            NodeUpdater.update($composer22, setModifier, $this$composed$iv8);
            Modifier $this$composed$iv9 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // spaceBetween pushes the title to the start and the date to the end of the row.
            RowMeasurePolicy measurePolicy5 = RowPolicyFactory.rowMeasurePolicy(Arrangements.spaceBetween, top, $composer22, 54);
            int currentCompositeKeyHash5 = Long.hashCode($composer22.compoundKeyHash);
            androidx.compose.runtime.internal.a materialize5 = $composer22.currentLocalMap();
            Modifier $this$composed$iv10 = ComposedModifierHelper.materializeModifier($composer22, $this$composed$iv9);
            $composer22.startNode();
            if ($composer22.inserting) {
                $composer22.createNode(currentComposeNode);
            } else {
                $composer22.useNode();
            }
            NodeUpdater.update($composer22, setMeasurePolicy, measurePolicy5);
            NodeUpdater.update($composer22, setLocalMap, materialize5);
            ComposeGroups.applyKeyHash(currentCompositeKeyHash5, $composer22, setCompositeKeyHash, $composer22, applyNode);
            NodeUpdater.update($composer22, setModifier, $this$composed$iv10);
            String str = item.title;
            long color2 = ColorValue.argb(4279179050L);
            long fontSize = SpUnit.sp(14);
            FontWeight fontWeight = FontWeight.black;
            // The title also has weight 1, so it shrinks to fit beside the 8 spacer and the date,
            // and the date keeps its natural width.
            TextComposable.text(str, LayoutWeightFactory.weight(1.0F), color2, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 1597824, 0, 262056);
            SpacerComposable.spacer($composer22, SizeKt.width(modifierCompanion, 8));
            String str2 = item.date;
            long color3 = ColorTokens.gray;
            long fontSize2 = SpUnit.sp(10);
            FontWeight fontWeight2 = FontWeight.bold;
            TextComposable.text(str2, null, color3, fontSize2, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 1597824, 0, 262058);
            // Closes the title and date row. The body text that follows belongs to the weighted
            // column.
            $composer22.end(true);
            // After this gap the body text is shown with its simple tags rewritten: "<br>" and
            // "<br/>" become newlines, and "<p>" and "</p>" are removed. For example,
            // "<p>Open<br/>9 AM</p>" displays as "Open", a line break, then "9 AM". Any other tag
            // stays in the text as written.
            SpacerComposable.spacer($composer22, SizeKt.height(modifierCompanion, gap));
            // Strip the simple HTML markup from the notice body.
            TextComposable.text(TextUtils2.replace(TextUtils2.replace(TextUtils2.replace(TextUtils2.replace(item.body, "<br>", "\n"), "<br/>", "\n"), "<p>", ""), "</p>", ""), null,
                    ColorValue.argb(4282865001L), SpUnit.sp(12), fontWeight2, 0L, null, SpUnit.sp(18), 0, false, 0, 0, null, $composer22, 1597824, 48,
                    260010);
            // Closes the weighted column, the header row and the outer column in that order,
            // balancing the three startNode calls that are still open.
            ComposeGroups.endNodes($composer22, true, true, true);
        } else {
            $composer22.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 is a layout measure step. It asks the stored provider for a height in dp, converts
     * that height to pixels and clamps it to the incoming constraints. The child is then measured
     * with that height as its minimum, and the layout reports the child's own size.
     */
    private final Object measureFixedHeight(Object $this$Nullbar, Object $this$Layout, Object measurable) {
        Callback heightProvider = (Callback) this.state;
        MeasureScope scope = (MeasureScope) $this$Nullbar;
        Measurable measurable2 = (Measurable) $this$Layout;
        Constraints constraints2 = (Constraints) measurable;
        float fixedHeight = ((DpValue) heightProvider.invoke()).value;
        long constraints3 = constraints2.value;
        // An unspecified (NaN) height becomes 0 before clamping. For example, a provider value of
        // 48 at density 2 rounds to 96 px, and with a maximum height of 80 constrainHeight returns
        // 80. With NaN, 0 is clamped up to the incoming minimum height.
        int fixedHeightPx = ConstraintMath.constrainHeight(!DpValue.isEqual(fixedHeight, Float.NaN) ? scope.roundToPx(fixedHeight) : 0, constraints3);
        // The clamped pixel value goes into the minimum-height slot of a copy of the incoming
        // constraints, so the child is at least that tall but can still grow up to the incoming
        // maximum.
        Placeable placeable = measurable2.measure(Constraints.copy(constraints2.value, 0, 0, fixedHeightPx, 0, 11));
        int width = placeable.width;
        int height = placeable.height;
        PlaceAction placeAction = new PlaceAction(placeable, 6);
        // The layout size equals the placeable's measured size, and the PlaceAction carries the
        // placeable into the placement step.
        return scope.layout(width, height, EmptyMapHolder.empty, placeAction);
    }

    /**
     * Kind 11 returns a modifier built inside a composed-modifier block. It remembers three
     * things: a position state starting at packed 0L, an offset callback keyed on the
     * SelectionManager instance, and a position callback keyed on density. It then attaches a
     * modifier element that holds both callbacks.
     */
    private final Object rememberOffsetModifier(Object $this$$i$f$Box, Object $this$$i$a$1$ComposedModifier, Object $changed) {
        SelectionManager onOffset = (SelectionManager) this.state;
        Modifier modifier = (Modifier) $this$$i$f$Box;
        ComposerBase $composer = (ComposerBase) $this$$i$a$1$ComposedModifier;
        ((Integer) $changed).getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The replace group wraps the three remember slots and is closed by end(false) just before
        // the return. Removing either call would misalign the slots read on the next
        // recomposition.
        $composer2.startReplaceGroup(1980580247);
        Density density = (Density) $composer2.consume(CompositionLocals.localDensity);
        Object obj$iv = $composer2.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The state is created only while the slot still holds the empty marker, so it survives
        // recompositions, and later reads return the same pos object.
        if (obj$iv == empty) {
            obj$iv = ImageComposable.mutableStateOf(new PackedValue(0L));
            $composer2.updateRememberedValue(obj$iv);
        }
        MutableValue pos = (MutableValue) obj$iv;
        boolean local$iv2 = $composer2.changedInstance(onOffset);
        Object obj$iv2 = $composer2.rememberedValue();
        // The offset callback is rebuilt only when a different SelectionManager instance arrives,
        // and each rebuild is handed the same pos state.
        if (local$iv2 || obj$iv2 == empty) {
            obj$iv2 = new IndexedAction(onOffset, 26, pos);
            $composer2.updateRememberedValue(obj$iv2);
        }
        Callback local$onOffset = (Callback) obj$iv2;
        boolean it$iv = $composer2.changed(density);
        Object obj$iv3 = $composer2.rememberedValue();
        // The position callback is rebuilt when density changes, and it also receives the shared
        // pos state.
        if (it$iv || obj$iv3 == empty) {
            obj$iv3 = new IndexedPositionCallback(density, pos, 1);
            $composer2.updateRememberedValue(obj$iv3);
        }
        Function1 local$onPosition = (Function1) obj$iv3;
        PointerKey pointerKey = PointerKeys.DEFAULT;
        // Both callbacks were given the same pos, and the attached element holds the pair, so one
        // modifier carries both position and offset handling.
        Modifier modifier2 = ComposedModifierHelper.withElement(modifier, new IndexedModifierLambda(local$onOffset, 9, local$onPosition));
        $composer2.end(false);
        return modifier2;
    }

    /**
     * Kind 12 measures a child using the packed minimum size stored in a TextMinSizeCache. Width
     * is taken from the high 32 bits and height from the low 32 bits. Each is clamped into the
     * incoming range and used as the child's minimum. Because the cache is read at measure time,
     * updates made in place by kind 13 reach this step without creating a new renderer.
     */
    private final Object measureOffset(Object $this$Brush, Object $this$SubcomposeLayout, Object constraints) {
        TextMinSizeCache item = (TextMinSizeCache) this.state;
        MeasureScope scope = (MeasureScope) $this$Brush;
        Measurable measurable = (Measurable) $this$SubcomposeLayout;
        Constraints constraints2 = (Constraints) constraints;
        long minSize = item.minSize;
        long constraints3 = constraints2.value;
        int minWidth = Constraints.minWidth(constraints3);
        long constraints4 = constraints2.value;
        // Worked example: minSize packing width 120 and height 40, with constraints width 0 to 100
        // and height 50 to 200, yields a minimum width of 100 and a minimum height of 50. The
        // incoming maximums are kept.
        Placeable placeable = measurable.measure(Constraints.copy(constraints3, RangeMath.coerceIn((int) (minSize >> 32), minWidth, Constraints.maxWidth(constraints4)), 0,
                RangeMath.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(constraints4), Constraints.maxHeight(constraints4)), 0, 10));
        int width = placeable.width;
        int height = placeable.height;
        // The layout reports the child's measured size, and the PlaceAction places the child.
        PlaceAction placeAction = new PlaceAction(placeable, 7);
        return scope.layout(width, height, EmptyMapHolder.empty, placeAction);
    }

    /**
     * Kind 13 builds a minimum-size layout modifier for a text style. It first resolves the
     * style's defaults for the current layout direction, then resolves its font through the
     * font-family resolver. Next it keeps a TextMinSizeCache whose minSize is recomputed when
     * direction, density, resolver, style or resolved typeface change. Finally it returns a layout
     * modifier driven by a kind-12 renderer that reads that cache.
     */
    private final Object rememberStyledText(Object $this$$i$f$Box, Object $this$$i$a$1$ComposedModifier, Object $changed) {
        TextStyleSpec input = (TextStyleSpec) this.state;
        Modifier modifier = (Modifier) $this$$i$f$Box;
        ComposerBase $composer = (ComposerBase) $this$$i$a$1$ComposedModifier;
        ((Integer) $changed).getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The replace group is closed by end(false) before the return. All remember slots inside
        // it must be read in the same order on every pass.
        $composer2.startReplaceGroup(1582736677);
        Density local$iv = (Density) $composer2.consume(CompositionLocals.localDensity);
        FontFamilyResolver local$iv2 = (FontFamilyResolver) $composer2.consume(CompositionLocals.localFontFamilyResolver);
        TextStyleHolder local$iv3 = (TextStyleHolder) $composer2.consume(CompositionLocals.localLayoutDirection);
        // The bitwise | is used instead of ||, so both changed checks run and record their slots
        // every time. A short-circuit would skip a slot and desynchronize later reads.
        boolean it$iv = $composer2.changed(input) | $composer2.changedInt(local$iv3.ordinal());
        Object obj$iv = $composer2.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (it$iv || obj$iv == empty) {
            // Defaults are resolved again only when the input style or the layout direction's
            // ordinal changed.
            obj$iv = StyledTextHolder.resolveDefaults(input, local$iv3);
            $composer2.updateRememberedValue(obj$iv);
        }
        TextStyleSpec $this$remember$iv = (TextStyleSpec) obj$iv;
        // Font resolution is redone when the resolver or the resolved style changes. The same
        // non-short-circuit | keeps both checks running.
        boolean changed$iv = $composer2.changed(local$iv2) | $composer2.changed($this$remember$iv);
        Object obj$iv2 = $composer2.rememberedValue();
        if (changed$iv || obj$iv2 == empty) {
            SpanStyleSpec style = $this$remember$iv.spanStyle;
            FontFamilyRef spanStyle = style.fontFamily;
            FontWeight styleWeight = style.fontWeight;
            // Missing attributes fall back before resolving: weight to normal, font style to 0,
            // and synthesis to 65535.
            FontWeight fontWeight = styleWeight == null ? FontWeight.normal : styleWeight;
            FontStyleValue fontStyle2 = style.fontStyle;
            int generalFontStyle = fontStyle2 != null ? fontStyle2.value : 0;
            FontSynthesisValue fontSynthesis = style.fontSynthesis;
            int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
            obj$iv2 = ((FontFamilyResolverImpl) local$iv2).resolve(spanStyle, fontWeight, generalFontStyle, synthesis);
            $composer2.updateRememberedValue(obj$iv2);
        }
        NumberState numberState = (NumberState) obj$iv2;
        Object obj$iv3 = $composer2.rememberedValue();
        // The cache is created once per position. The first time, it stores the raw input style,
        // not the resolved one, so when resolveDefaults returned a different style, the check
        // below recomputes minSize on the same pass.
        if (obj$iv3 == empty) {
            Object text = numberState.getValue();
            TextMinSizeCache $this$remember$iv$iv = new TextMinSizeCache();
            obj$iv3 = $this$remember$iv$iv;
            $this$remember$iv$iv.layoutDirection = local$iv3;
            $this$remember$iv$iv.density = local$iv;
            $this$remember$iv$iv.fontResolver = local$iv2;
            $this$remember$iv$iv.style = input;
            $this$remember$iv$iv.typeface = text;
            $this$remember$iv$iv.minSize = TextSizing.computeMinSize(input, local$iv, local$iv2);
            $composer2.updateRememberedValue(obj$iv3);
        }
        TextMinSizeCache $this$remember$iv2 = (TextMinSizeCache) obj$iv3;
        Object text2 = numberState.getValue();
        // Recompute the minimum size whenever any input of the measurement changed.
        if (local$iv3 != $this$remember$iv2.layoutDirection || !Strings.areEqual(local$iv, $this$remember$iv2.density)
                || !Strings.areEqual(local$iv2, $this$remember$iv2.fontResolver) || !Strings.areEqual($this$remember$iv, $this$remember$iv2.style)
                || !Strings.areEqual(text2, $this$remember$iv2.typeface)) {
            // The fields are updated in place instead of replacing the cache, so the instance
            // identity stays the same, and the changedInstance check below does not rebuild the
            // kind-12 renderer for these changes.
            $this$remember$iv2.layoutDirection = local$iv3;
            $this$remember$iv2.density = local$iv;
            $this$remember$iv2.fontResolver = local$iv2;
            $this$remember$iv2.style = $this$remember$iv;
            $this$remember$iv2.typeface = text2;
            $this$remember$iv2.minSize = TextSizing.computeMinSize($this$remember$iv, local$iv, local$iv2);
        }
        // The renderer is keyed on the cache instance. Because the cache is created once and then
        // only mutated, this normally builds the renderer a single time.
        boolean it$iv3 = $composer2.changedInstance($this$remember$iv2);
        Object obj$iv4 = $composer2.rememberedValue();
        if (it$iv3 || obj$iv4 == empty) {
            // Kind 12 routes invoke to measureOffset, which reads minSize from this cache each
            // time it measures.
            obj$iv4 = new RequestCardRenderer(12, $this$remember$iv2);
            $composer2.updateRememberedValue(obj$iv4);
        }
        ComposeFunction3 local$iv4 = (ComposeFunction3) obj$iv4;
        // The kind-12 renderer is passed to layoutModifier on a fresh modifier, and that result is
        // what the composed block returns.
        Modifier query$iv = GameHistoryUi.layoutModifier(ModifierCompanion.INSTANCE, local$iv4);
        $composer2.end(false);
        return query$iv;
    }

    @Override
    public final Object invoke(Object $this$ItemCard, Object $i$d$NoticeCard, Object $composer) {
        int $changed = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object onWin = this.state;
        switch ($changed) {
            case 0: {
                // Kind 0 draws a menu tile. It is a gradient box, at least 175 high, holding a
                // centered column with an 80-unit rounded image from imageRes and the title in
                // white underneath.
                MenuTile currentNotice = (MenuTile) onWin;
                ComposeScope composable = (ComposeScope) $this$ItemCard;
                ComposerBase $composer2 = (ComposerBase) $i$d$NoticeCard;
                int $changed2 = (Integer) $composer;
                boolean shouldRun = ($changed2 & 0x11) != 16;
                ComposerImpl $composer3 = (ComposerImpl) $composer2;
                if ($composer3.shouldExecute($changed2 & 1, shouldRun)) {
                    // The modifier fills the width and sets a minimum height of 175 while keeping
                    // the default maximum, so a tall title can still make the tile grow.
                    Modifier modifier = SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 175, 0.0F, 2);
                    ColorTokens[] colorArr = new ColorTokens[2];
                    long $i$f$ListItem = ColorTokens.withAlpha(0.85F, Colors.primary);
                    colorArr[0] = new ColorTokens($i$f$ListItem);
                    long $this$$i$f$ListItem = ColorValue.argb(4279896624L);
                    colorArr[1] = new ColorTokens($this$$i$f$ListItem);
                    // A vertical gradient runs from the primary color at 85% alpha to a fixed
                    // second color, and is painted behind the padded content.
                    Modifier gradient = BackgroundKt.backgroundBrush(modifier, EmptyMarker.verticalGradient(CardWidgets.listOf(colorArr)), null, 6);
                    float corner = 12;
                    // Symmetric padding uses 12 and 16. The same 12 is reused a few steps below as
                    // the image's corner radius.
                    Modifier $this$$i$f$OutlinedCard2 = ComposeUiUtils2.paddingSymmetric(gradient, corner, 16);
                    BoxAlignment center = Alignments.center;
                    MeasurePolicyType measurePolicy = NodeComposable.boxMeasurePolicy(center, false);
                    int currentCompositeKeyHash = Long.hashCode($composer3.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize = $composer3.currentLocalMap();
                    Modifier $this$composed$iv = ComposedModifierHelper.materializeModifier($composer3, $this$$i$f$OutlinedCard2);
                    NodeFactories.companion.getClass();
                    BaseNode currentComposeNode = LayoutNodeFactories.constructor;
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(currentComposeNode);
                    } else {
                        $composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
                    NodeUpdater.update($composer3, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = LayoutNodeFactories.setLocalMap;
                    NodeUpdater.update($composer3, setLocalMap, materialize);
                    NodeSetter setCompositeKeyHash = LayoutNodeFactories.setCompositeKeyHash;
                    NodeUpdater.updateKeyHash($composer3, Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    ReconcileAction applyNode = LayoutNodeFactories.applyNode;
                    NodeUpdater.reconcile($composer3, applyNode);
                    NodeSetter setModifier = LayoutNodeFactories.setModifier;
                    NodeUpdater.update($composer3, setModifier, $this$composed$iv);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The column centers its children both vertically and horizontally inside the
                    // box.
                    ColumnMeasurePolicy measurePolicy2 = ColumnPolicyFactory.columnMeasurePolicy(Arrangements.center, centerHorizontally, $composer3, 54);
                    int currentCompositeKeyHash2 = Long.hashCode($composer3.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize2 = $composer3.currentLocalMap();
                    Modifier $this$composed$iv2 = ComposedModifierHelper.materializeModifier($composer3, modifierCompanion);
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(currentComposeNode);
                    } else {
                        $composer3.useNode();
                    }
                    NodeUpdater.update($composer3, setMeasurePolicy, measurePolicy2);
                    NodeUpdater.update($composer3, setLocalMap, materialize2);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash2, $composer3, setCompositeKeyHash, $composer3, applyNode);
                    NodeUpdater.update($composer3, setModifier, $this$composed$iv2);
                    // The 80-unit image box is clipped to rounded corners of 12 before its child
                    // is drawn, so the cropped image shows those corners.
                    Modifier $this$$i$f$OutlinedCard3 = ClipModifiers.clip(SizeKt.size(modifierCompanion, 80), SpacingValues.rounded(corner));
                    MeasurePolicyType measurePolicy3 = NodeComposable.boxMeasurePolicy(center, false);
                    int currentCompositeKeyHash3 = Long.hashCode($composer3.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize3 = $composer3.currentLocalMap();
                    Modifier $this$composed$iv3 = ComposedModifierHelper.materializeModifier($composer3, $this$$i$f$OutlinedCard3);
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(currentComposeNode);
                    } else {
                        $composer3.useNode();
                    }
                    NodeUpdater.update($composer3, setMeasurePolicy, measurePolicy3);
                    NodeUpdater.update($composer3, setLocalMap, materialize3);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash3, $composer3, setCompositeKeyHash, $composer3, applyNode);
                    NodeUpdater.update($composer3, setModifier, $this$composed$iv3);
                    // The replace group with a fixed key surrounds the image call and is closed
                    // with end(false) right after it. The following end(true) closes the image
                    // box.
                    $composer3.startReplaceGroup(-822665745);
                    // The painter comes from the tile's imageRes resource. The title doubles as
                    // the content description, and crop scaling fills the clipped 80 square.
                    ImageComposable.image(Strings.painterResource(currentNotice.imageRes, $composer3, 0), currentNotice.title, SpacerComposable.clipToBounds(SizeKt.FILL_MAX_SIZE), null, ContentScales.crop, 0.0F, null, $composer3, 24584, 104);
                    $composer3.end(false);
                    $composer3.end(true);
                    SpacerComposable.spacer($composer3, SizeKt.height(modifierCompanion, 10));
                    String str = currentNotice.title;
                    long $this$$i$f$TextStyle2 = SpUnit.sp(13);
                    long $this$$i$f$TextStyle = SpUnit.sp(16);
                    FontWeight i = FontWeight.bold;
                    // The title is white and bold at 13 with a line height of 16. The 2 among the
                    // trailing options is passed the same way for every tile text in this class.
                    TextComposable.text(str, null, ColorTokens.white, $this$$i$f$TextStyle2, i, 0L, new TextTransform(3), $this$$i$f$TextStyle, 0, false, 2, 0, null, $composer3, 1597824, 24624,
                            242602);
                    // Closes the centered column and then the outer gradient box, balancing the
                    // two nodes still open.
                    $composer3.end(true);
                    $composer3.end(true);
                } else {
                    // On a skip the composer keeps the previous tile, and the MenuTile is not
                    // read.
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 draws a market tile with the same gradient, image and title layout as
                // kind 0, using name for the title. It adds a smaller subtitle under the title
                // when one is present.
                MarketTile bid = (MarketTile) onWin;
                ComposeScope composable2 = (ComposeScope) $this$ItemCard;
                ComposerBase $composer5 = (ComposerBase) $i$d$NoticeCard;
                int $changed3 = (Integer) $composer;
                boolean shouldRun = ($changed3 & 0x11) != 16;
                ComposerImpl $composer6 = (ComposerImpl) $composer5;
                if ($composer6.shouldExecute($changed3 & 1, shouldRun)) {
                    Modifier modifier2 = SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 175, 0.0F, 2);
                    ColorTokens[] colorArr2 = new ColorTokens[2];
                    long $i$f$ListItem2 = ColorTokens.withAlpha(0.85F, Colors.primary);
                    colorArr2[0] = new ColorTokens($i$f$ListItem2);
                    long $this$$i$f$ListItem3 = ColorValue.argb(4279896624L);
                    colorArr2[1] = new ColorTokens($this$$i$f$ListItem3);
                    Modifier gradient2 = BackgroundKt.backgroundBrush(modifier2, EmptyMarker.verticalGradient(CardWidgets.listOf(colorArr2)), null, 6);
                    float corner = 12;
                    Modifier $this$$i$f$OutlinedCard4 = ComposeUiUtils2.paddingSymmetric(gradient2, corner, 16);
                    BoxAlignment center = Alignments.center;
                    MeasurePolicyType measurePolicy4 = NodeComposable.boxMeasurePolicy(center, false);
                    int currentCompositeKeyHash4 = Long.hashCode($composer6.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize4 = $composer6.currentLocalMap();
                    Modifier $this$composed$iv4 = ComposedModifierHelper.materializeModifier($composer6, $this$$i$f$OutlinedCard4);
                    NodeFactories.companion.getClass();
                    BaseNode currentComposeNode2 = LayoutNodeFactories.constructor;
                    $composer6.startNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(currentComposeNode2);
                    } else {
                        $composer6.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = LayoutNodeFactories.setMeasurePolicy;
                    NodeUpdater.update($composer6, setMeasurePolicy2, measurePolicy4);
                    NodeSetter setLocalMap2 = LayoutNodeFactories.setLocalMap;
                    NodeUpdater.update($composer6, setLocalMap2, materialize4);
                    NodeSetter setCompositeKeyHash2 = LayoutNodeFactories.setCompositeKeyHash;
                    NodeUpdater.updateKeyHash($composer6, Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash2);
                    ReconcileAction applyNode2 = LayoutNodeFactories.applyNode;
                    NodeUpdater.reconcile($composer6, applyNode2);
                    NodeSetter setModifier2 = LayoutNodeFactories.setModifier;
                    NodeUpdater.update($composer6, setModifier2, $this$composed$iv4);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy measurePolicy5 = ColumnPolicyFactory.columnMeasurePolicy(Arrangements.center, centerHorizontally, $composer6, 54);
                    int currentCompositeKeyHash5 = Long.hashCode($composer6.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize5 = $composer6.currentLocalMap();
                    Modifier $this$composed$iv5 = ComposedModifierHelper.materializeModifier($composer6, modifierCompanion);
                    $composer6.startNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(currentComposeNode2);
                    } else {
                        $composer6.useNode();
                    }
                    NodeUpdater.update($composer6, setMeasurePolicy2, measurePolicy5);
                    NodeUpdater.update($composer6, setLocalMap2, materialize5);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash5, $composer6, setCompositeKeyHash2, $composer6, applyNode2);
                    NodeUpdater.update($composer6, setModifier2, $this$composed$iv5);
                    Modifier $this$$i$f$OutlinedCard6 = ClipModifiers.clip(SizeKt.size(modifierCompanion, 80), SpacingValues.rounded(corner));
                    MeasurePolicyType measurePolicy6 = NodeComposable.boxMeasurePolicy(center, false);
                    int currentCompositeKeyHash6 = Long.hashCode($composer6.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize6 = $composer6.currentLocalMap();
                    Modifier $this$composed$iv6 = ComposedModifierHelper.materializeModifier($composer6, $this$$i$f$OutlinedCard6);
                    $composer6.startNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(currentComposeNode2);
                    } else {
                        $composer6.useNode();
                    }
                    NodeUpdater.update($composer6, setMeasurePolicy2, measurePolicy6);
                    NodeUpdater.update($composer6, setLocalMap2, materialize6);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash6, $composer6, setCompositeKeyHash2, $composer6, applyNode2);
                    NodeUpdater.update($composer6, setModifier2, $this$composed$iv6);
                    Integer iconRes = bid.imageRes;
                    // imageUrl holds the tile's subtitle text, not an image source. Its length
                    // decides whether the subtitle block is emitted.
                    String imageUrl = bid.subtitle;
                    $composer6.startReplaceGroup(-763054959);
                    ImageComposable.image(Strings.painterResource(bid.imageRes, $composer6, 0), bid.name, SpacerComposable.clipToBounds(SizeKt.FILL_MAX_SIZE), null, ContentScales.crop, 0.0F, null, $composer6, 24584, 104);
                    $composer6.end(false);
                    $composer6.end(true);
                    SpacerComposable.spacer($composer6, SizeKt.height(modifierCompanion, 10));
                    String str2 = bid.name;
                    long $this$$i$f$TextStyle3 = SpUnit.sp(13);
                    long $this$$i$f$TextStyle4 = SpUnit.sp(16);
                    FontWeight i2 = FontWeight.bold;
                    long color = ColorTokens.white;
                    TextComposable.text(str2, null, color, $this$$i$f$TextStyle3, i2, 0L, new TextTransform(3), $this$$i$f$TextStyle4, 0, false, 2, 0, null, $composer6, 1597824, 24624,
                            242602);
                    // Both branches open a replace group with a different key and close it with
                    // end(false), so the composer tracks whether the subtitle is present as a
                    // distinct group. An empty subtitle emits nothing.
                    if (imageUrl.length() > 0) {
                        $composer6.startReplaceGroup(1729731091);
                        SpacerComposable.spacer($composer6, SizeKt.height(modifierCompanion, 2));
                        long subtitleSize = SpUnit.sp(10);
                        long subtitleLineHeight = SpUnit.sp(12);
                        FontWeight normal = FontWeight.normal;
                        // The subtitle uses white at 70% alpha, size 10 and line height 12, and is
                        // otherwise laid out like the title.
                        TextComposable.text(imageUrl, null, ColorTokens.withAlpha(0.7F, color), subtitleSize, normal, 0L, new TextTransform(3), subtitleLineHeight, 0, false, 2, 0, null, $composer6,
                                1597824, 24624, 242602);
                        $composer6.end(false);
                    } else {
                        $composer6.startReplaceGroup(1730188527);
                        $composer6.end(false);
                    }
                    // Closes the centered column and the gradient box.
                    $composer6.end(true);
                    $composer6.end(true);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2 draws a deposit request card inside a 16-padded column. It has a header
                // row with the request id and a status badge, a divider, then a row with amount on
                // the left and method on the right, then a date row, and finally an optional
                // remark.
                DepositRequest bid2 = (DepositRequest) onWin;
                ComposeScope composable3 = (ComposeScope) $this$ItemCard;
                ComposerBase $composer7 = (ComposerBase) $i$d$NoticeCard;
                int $changed4 = (Integer) $composer;
                boolean shouldRun = ($changed4 & 0x11) != 16;
                ComposerImpl $composer8 = (ComposerImpl) $composer7;
                if ($composer8.shouldExecute($changed4 & 1, shouldRun)) {
                    Modifier $this$$i$f$OutlinedCard7 = ComposeUiUtils2.padding(modifierCompanion, 16);
                    BidTypeMapper bidTypeMapper = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy measurePolicy7 = ColumnPolicyFactory.columnMeasurePolicy(bidTypeMapper, start, $composer8, 0);
                    int currentCompositeKeyHash7 = Long.hashCode($composer8.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize7 = $composer8.currentLocalMap();
                    Modifier $this$composed$iv7 = ComposedModifierHelper.materializeModifier($composer8, $this$$i$f$OutlinedCard7);
                    NodeFactories.companion.getClass();
                    BaseNode currentComposeNode3 = LayoutNodeFactories.constructor;
                    $composer8.startNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(currentComposeNode3);
                    } else {
                        $composer8.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = LayoutNodeFactories.setMeasurePolicy;
                    NodeUpdater.update($composer8, setMeasurePolicy3, measurePolicy7);
                    NodeSetter setLocalMap3 = LayoutNodeFactories.setLocalMap;
                    NodeUpdater.update($composer8, setLocalMap3, materialize7);
                    NodeSetter setCompositeKeyHash3 = LayoutNodeFactories.setCompositeKeyHash;
                    NodeUpdater.updateKeyHash($composer8, Integer.valueOf(currentCompositeKeyHash7), setCompositeKeyHash3);
                    ReconcileAction applyNode3 = LayoutNodeFactories.applyNode;
                    NodeUpdater.reconcile($composer8, applyNode3);
                    NodeSetter setModifier3 = LayoutNodeFactories.setModifier;
                    NodeUpdater.update($composer8, setModifier3, $this$composed$iv7);
                    Modifier $this$$i$f$OutlinedCard8 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    HorizontalArrangement tg1 = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy measurePolicy8 = RowPolicyFactory.rowMeasurePolicy(tg1, centerVertically, $composer8, 54);
                    int currentCompositeKeyHash8 = Long.hashCode($composer8.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize8 = $composer8.currentLocalMap();
                    Modifier $this$composed$iv8 = ComposedModifierHelper.materializeModifier($composer8, $this$$i$f$OutlinedCard8);
                    $composer8.startNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(currentComposeNode3);
                    } else {
                        $composer8.useNode();
                    }
                    NodeUpdater.update($composer8, setMeasurePolicy3, measurePolicy8);
                    NodeUpdater.update($composer8, setLocalMap3, materialize8);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash8, $composer8, setCompositeKeyHash3, $composer8, applyNode3);
                    NodeUpdater.update($composer8, setModifier3, $this$composed$iv8);
                    String requestId = bid2.id;
                    int status = bid2.status;
                    String remark = bid2.remark;
                    // The id is prefixed with "Req: #". String.concat throws a
                    // NullPointerException if id is null, so this card expects a non-null id.
                    String str3 = "Req: #".concat(requestId);
                    FontWeight fontWeight3 = FontWeight.bold;
                    long idSize = SpUnit.sp(14);
                    long black = ColorTokens.black;
                    TextComposable.text(str3, null, black, idSize, fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 1597824, 0, 262058);
                    // Status 1 selects the approved color and label, status 2 the rejected ones,
                    // and any other value, including 0 or an unexpected number, falls to
                    // "Pending". For example, status 7 shows "Pending".
                    long statusColor = status != 1 ? status != 2 ? ColorValue.argb(4294940672L) : ColorValue.argb(4294198070L) : ColorValue.argb(4283215696L);
                    // The badge receives both the label and its color from the same status test
                    // above, so the two always agree.
                    CardWidgets.requestStatusBadge(status != 1 ? status != 2 ? "Pending" : "Rejected" : "Approved", statusColor, $composer8, 0);
                    // Closes the header row. The 12 gap and the divider below separate it from the
                    // amount and method row.
                    $composer8.end(true);
                    float $this$$i$f$Row4 = 12;
                    SpacerComposable.spacer($composer8, SizeKt.height(modifierCompanion, $this$$i$f$Row4));
                    long color3 = ColorValue.argb(4293980400L);
                    DividerComposable.divider(null, 0.0F, color3, $composer8, 384, 3);
                    // The amount and method row takes its modifier from spacerThenFillWidth,
                    // passing the same 12 gap and a full-width fraction.
                    Modifier $this$$i$f$OutlinedCard9 = SpacerShortcuts.spacerThenFillWidth(modifierCompanion, $this$$i$f$Row4, $composer8, modifierCompanion, 1.0F);
                    RowMeasurePolicy measurePolicy9 = RowPolicyFactory.rowMeasurePolicy(tg1, Alignments.top, $composer8, 6);
                    int currentCompositeKeyHash9 = Long.hashCode($composer8.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize9 = $composer8.currentLocalMap();
                    Modifier $this$composed$iv9 = ComposedModifierHelper.materializeModifier($composer8, $this$$i$f$OutlinedCard9);
                    $composer8.startNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(currentComposeNode3);
                    } else {
                        $composer8.useNode();
                    }
                    NodeUpdater.update($composer8, setMeasurePolicy3, measurePolicy9);
                    NodeUpdater.update($composer8, setLocalMap3, materialize9);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash9, $composer8, setCompositeKeyHash3, $composer8, applyNode3);
                    NodeUpdater.update($composer8, setModifier3, $this$composed$iv9);
                    ColumnMeasurePolicy measurePolicy10 = ColumnPolicyFactory.columnMeasurePolicy(bidTypeMapper, start, $composer8, 0);
                    int currentCompositeKeyHash10 = Long.hashCode($composer8.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize10 = $composer8.currentLocalMap();
                    Modifier $this$composed$iv10 = ComposedModifierHelper.materializeModifier($composer8, modifierCompanion);
                    $composer8.startNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(currentComposeNode3);
                    } else {
                        $composer8.useNode();
                    }
                    NodeUpdater.update($composer8, setMeasurePolicy3, measurePolicy10);
                    NodeUpdater.update($composer8, setLocalMap3, materialize10);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash10, $composer8, setCompositeKeyHash3, $composer8, applyNode3);
                    NodeUpdater.update($composer8, setModifier3, $this$composed$iv10);
                    long gray = ColorTokens.gray;
                    long labelSize = SpUnit.sp(12);
                    TextComposable.text("Amount", null, gray, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 24966, 0, 262122);
                    // The amount string is shown exactly as stored, behind a rupee sign, with no
                    // number formatting or parsing.
                    TextComposable.text("₹".concat(bid2.amount), null, Colors.primary, SpUnit.sp(16), fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, $composer8,
                            1597824, 0, 262058);
                    $composer8.end(true);
                    // The method column aligns its children to the end, so "Method" and its value
                    // line up on the right edge of the row.
                    ColumnMeasurePolicy measurePolicy11 = ColumnPolicyFactory.columnMeasurePolicy(bidTypeMapper, Alignments.end, $composer8, 48);
                    int currentCompositeKeyHash11 = Long.hashCode($composer8.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize11 = $composer8.currentLocalMap();
                    Modifier $this$composed$iv11 = ComposedModifierHelper.materializeModifier($composer8, modifierCompanion);
                    $composer8.startNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(currentComposeNode3);
                    } else {
                        $composer8.useNode();
                    }
                    NodeUpdater.update($composer8, setMeasurePolicy3, measurePolicy11);
                    NodeUpdater.update($composer8, setLocalMap3, materialize11);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash11, $composer8, setCompositeKeyHash3, $composer8, applyNode3);
                    NodeUpdater.update($composer8, setModifier3, $this$composed$iv11);
                    long methodLabelSize = SpUnit.sp(12);
                    TextComposable.text("Method", null, gray, methodLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 24966, 0, 262122);
                    String method = bid2.method;
                    FontWeight semiBold = FontWeight.semiBold;
                    TextComposable.text(method, null, black, SpUnit.sp(14), semiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 1597824, 0, 262058);
                    $composer8.end(true);
                    // Closes the amount and method row. The method column was already closed by
                    // the previous end.
                    $composer8.end(true);
                    SpacerComposable.spacer($composer8, SizeKt.height(modifierCompanion, $this$$i$f$Row4));
                    Modifier $this$$i$f$OutlinedCard10 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    RowMeasurePolicy measurePolicy12 = RowPolicyFactory.rowMeasurePolicy(tg1, centerVertically, $composer8, 54);
                    int currentCompositeKeyHash12 = Long.hashCode($composer8.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize12 = $composer8.currentLocalMap();
                    Modifier $this$composed$iv12 = ComposedModifierHelper.materializeModifier($composer8, $this$$i$f$OutlinedCard10);
                    $composer8.startNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(currentComposeNode3);
                    } else {
                        $composer8.useNode();
                    }
                    NodeUpdater.update($composer8, setMeasurePolicy3, measurePolicy12);
                    NodeUpdater.update($composer8, setLocalMap3, materialize12);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash12, $composer8, setCompositeKeyHash3, $composer8, applyNode3);
                    NodeUpdater.update($composer8, setModifier3, $this$composed$iv12);
                    // The date row holds a single gray text, so spaceBetween places it at the
                    // start.
                    TextComposable.text(bid2.date, null, gray, SpUnit.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 24960, 0,
                            262122);
                    $composer8.end(true);
                    // The remark is shown only when it is neither blank nor the literal text
                    // "null". For example, "  " and "null" hide the block, while "Paid" shows
                    // "Remark: Paid" across the full width.
                    if (!StringUtils.isBlank(remark) && !remark.equals("null")) {
                        $composer8.startReplaceGroup(-695075779);
                        SpacerComposable.spacer($composer8, SizeKt.height(modifierCompanion, 8));
                        String remark2 = "Remark: ".concat(remark);
                        long color4 = ColorTokens.darkGray;
                        long fontSize = SpUnit.sp(12);
                        // This line differs from the other texts in using TextTransform(5) in
                        // place of 3.
                        TextComposable.text(remark2, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), color4, fontSize, null, 0L, new TextTransform(5), 0L, 0, false, 0, 0, null, $composer8,
                                25008, 0, 261096);
                        $composer8.end(false);
                    } else {
                        $composer8.startReplaceGroup(-694858593);
                        $composer8.end(false);
                    }
                    // Closes the card's outer column, which stays open from the start of the
                    // branch.
                    $composer8.end(true);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3 passes the completion throwable to the stored callback and ignores the
                // context argument.
                CompletionCallback block = (CompletionCallback) onWin;
                Throwable innerException = (Throwable) $this$ItemCard;
                CoroutineContextRef context = (CoroutineContextRef) $composer;
                block.invoke(innerException);
                return unit;
            }
            case 4: {
                // Kind 4 handles a selection change given as two offsets and an isStart flag. It
                // returns TRUE only when it sends a new text value with the updated range.
                SelectionHandler b = (SelectionHandler) onWin;
                int offset1 = (Integer) $this$ItemCard;
                int offset2 = (Integer) $i$d$NoticeCard;
                boolean isStart = (Boolean) $composer;
                // When isStart is false, both offsets are mapped from transformed to original
                // positions before use. When it is true, they are used as given.
                if (!isStart) {
                    offset1 = b.offsetMapping.transformedToOriginal(offset1);
                }
                int offset12 = offset1;
                if (!isStart) {
                    offset2 = b.offsetMapping.transformedToOriginal(offset2);
                }
                // A disabled field rejects every change before any range check.
                if (!b.enabled) {
                    return Boolean.FALSE;
                }
                long $this$$i$f$TextRange = b.value.selection;
                int $i$f$TextRange2 = TextRangeBox.EMPTY;
                // The current selection packs its start in the high 32 bits and its end in the low
                // 32 bits. An unchanged range returns FALSE and sends nothing.
                if (offset12 == ((int) ($this$$i$f$TextRange >> 32)) && offset2 == ((int) ($this$$i$f$TextRange & 4294967295L))) {
                    return Boolean.FALSE;
                }
                // Offsets outside 0 to the text length hide the toolbar, clear the handles and
                // return FALSE. For example, with text length 10, offsets (-1, 4) or (3, 11) are
                // rejected.
                if (Math.min(offset12, offset2) < 0 || Math.max(offset12, offset2) > b.value.annotated.text.length()) {
                    b.manager.setShowToolbar(false);
                    b.manager.setHandleState(HandleState.None);
                    return Boolean.FALSE;
                }
                // A start-flagged or collapsed range hides the toolbar and handles, and any other
                // range enters selection mode. Both paths still emit the new value. For example,
                // with length 10, identity mapping and offsets (3, 7) not flagged as start,
                // selection mode is entered and the range 3 to 7 is sent.
                if (isStart || offset12 == offset2) {
                    b.manager.setShowToolbar(false);
                    b.manager.setHandleState(HandleState.None);
                } else {
                    b.manager.enterSelectionMode(true);
                }
                // The new value keeps the same annotated text and replaces only the selection. The
                // third argument passed is null.
                b.textState.onValueChange.invoke(new TextValue(b.value.annotated, TextRanges.of(offset12, offset2), null));
                return Boolean.TRUE;
            }
            case 5: {
                // Kind 5 feeds the second pointer change's position into the drag tracker with the
                // initial marker. The first change and the event are unused.
                DragHandler seek = (DragHandler) onWin;
                PointerChange download = (PointerChange) $this$ItemCard;
                PointerChange seek2 = (PointerChange) $i$d$NoticeCard;
                PointerEvent event = (PointerEvent) $composer;
                long position = seek2.position;
                seek.tracker.addPosition(position, EmptyMarker.initial);
                return unit;
            }
            case 6: {
                // Kind 6 draws a rate card. A gradient box holds a centered column containing a
                // translucent circular badge with the card's icon, the uppercased title, and a row
                // of two evenly spaced columns that show bid and win labels with their values.
                RateCard scheduleCard = (RateCard) onWin;
                ComposeScope composable4 = (ComposeScope) $this$ItemCard;
                ComposerBase $composer9 = (ComposerBase) $i$d$NoticeCard;
                int $changed5 = (Integer) $composer;
                boolean shouldRun = ($changed5 & 0x11) != 16;
                ComposerImpl $composer10 = (ComposerImpl) $composer9;
                if ($composer10.shouldExecute($changed5 & 1, shouldRun)) {
                    Modifier modifier3 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    ColorTokens[] colorArr3 = new ColorTokens[2];
                    long $i$f$ListItem4 = ColorTokens.withAlpha(0.85F, Colors.primary);
                    colorArr3[0] = new ColorTokens($i$f$ListItem4);
                    long $this$$i$f$ListItem5 = ColorValue.argb(4279896624L);
                    colorArr3[1] = new ColorTokens($this$$i$f$ListItem5);
                    Modifier $this$$i$f$OutlinedCard11 = ComposeUiUtils2.paddingSymmetric(BackgroundKt.backgroundBrush(modifier3, EmptyMarker.verticalGradient(CardWidgets.listOf(colorArr3)), null, 6), 12, 16);
                    // Unlike the tiles, the outer box aligns to top start and has no minimum
                    // height, so the card is as tall as its content.
                    MeasurePolicyType measurePolicy13 = NodeComposable.boxMeasurePolicy(Alignments.topStart, false);
                    int currentCompositeKeyHash13 = Long.hashCode($composer10.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize13 = $composer10.currentLocalMap();
                    Modifier $this$composed$iv13 = ComposedModifierHelper.materializeModifier($composer10, $this$$i$f$OutlinedCard11);
                    NodeFactories.companion.getClass();
                    BaseNode currentComposeNode4 = LayoutNodeFactories.constructor;
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(currentComposeNode4);
                    } else {
                        $composer10.useNode();
                    }
                    NodeSetter setMeasurePolicy4 = LayoutNodeFactories.setMeasurePolicy;
                    NodeUpdater.update($composer10, setMeasurePolicy4, measurePolicy13);
                    NodeSetter setLocalMap4 = LayoutNodeFactories.setLocalMap;
                    NodeUpdater.update($composer10, setLocalMap4, materialize13);
                    NodeSetter setCompositeKeyHash4 = LayoutNodeFactories.setCompositeKeyHash;
                    NodeUpdater.updateKeyHash($composer10, Integer.valueOf(currentCompositeKeyHash13), setCompositeKeyHash4);
                    ReconcileAction applyNode4 = LayoutNodeFactories.applyNode;
                    NodeUpdater.reconcile($composer10, applyNode4);
                    NodeSetter setModifier4 = LayoutNodeFactories.setModifier;
                    NodeUpdater.update($composer10, setModifier4, $this$composed$iv13);
                    Modifier $this$$i$f$OutlinedCard12 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    BidTypeMapper top = Arrangements.top;
                    ColumnMeasurePolicy measurePolicy14 = ColumnPolicyFactory.columnMeasurePolicy(top, centerHorizontally, $composer10, 48);
                    int currentCompositeKeyHash14 = Long.hashCode($composer10.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize14 = $composer10.currentLocalMap();
                    Modifier $this$composed$iv14 = ComposedModifierHelper.materializeModifier($composer10, $this$$i$f$OutlinedCard12);
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(currentComposeNode4);
                    } else {
                        $composer10.useNode();
                    }
                    NodeUpdater.update($composer10, setMeasurePolicy4, measurePolicy14);
                    NodeUpdater.update($composer10, setLocalMap4, materialize14);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash14, $composer10, setCompositeKeyHash4, $composer10, applyNode4);
                    NodeUpdater.update($composer10, setModifier4, $this$composed$iv14);
                    Modifier $this$$i$f$OutlinedCard13 = ClipModifiers.clip(SizeKt.size(modifierCompanion, 44), SpacingValues.circle);
                    long white = ColorTokens.white;
                    long $this$$i$f$Alignment = ColorTokens.withAlpha(0.15F, white);
                    // The 44 circle is clipped before its background, which is white at 15% alpha,
                    // so only the circle is tinted.
                    Modifier $this$composed$iv15 = BackgroundKt.background($this$$i$f$OutlinedCard13, $this$$i$f$Alignment, BackgroundKt.rectangleShape);
                    MeasurePolicyType measurePolicy15 = NodeComposable.boxMeasurePolicy(Alignments.center, false);
                    int currentCompositeKeyHash15 = Long.hashCode($composer10.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize15 = $composer10.currentLocalMap();
                    Modifier $this$$i$f$OutlinedCard14 = ComposedModifierHelper.materializeModifier($composer10, $this$composed$iv15);
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(currentComposeNode4);
                    } else {
                        $composer10.useNode();
                    }
                    NodeUpdater.update($composer10, setMeasurePolicy4, measurePolicy15);
                    NodeUpdater.update($composer10, setLocalMap4, materialize15);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash15, $composer10, setCompositeKeyHash4, $composer10, applyNode4);
                    NodeUpdater.update($composer10, setModifier4, $this$$i$f$OutlinedCard14);
                    IconStyle e2 = scheduleCard.icon;
                    $composer10.startReplaceGroup(2041800800);
                    // The icon comes from the card's icon field, sized 24 and drawn in white
                    // inside the badge. The replace group around it is closed with end(false)
                    // before the badge box ends.
                    IconComposable.icon(scheduleCard.icon, null, SizeKt.size(modifierCompanion, 24), white, $composer10, 3504, 0);
                    $composer10.end(false);
                    $composer10.end(true);
                    SpacerComposable.spacer($composer10, SizeKt.height(modifierCompanion, 10));
                    // Uppercasing with Locale.ROOT gives the same result on every device locale,
                    // avoiding language-specific case rules.
                    String upperCase2 = scheduleCard.title.toUpperCase(Locale.ROOT);
                    long fontSize2 = SpUnit.sp(11);
                    FontWeight i3 = FontWeight.bold;
                    // The title is drawn at 90% white, size 11, bold, with letter spacing of 0.5.
                    TextComposable.text(upperCase2, null, ColorTokens.withAlpha(0.9F, white), fontSize2, i3, SpUnit.spOf(0.5), new TextTransform(3), 0L, 0, false, 0, 0, null, $composer10,
                            102261120, 0, 260778);
                    Modifier $this$$i$f$OutlinedCard16 = SpacerShortcuts.spacerThenFillWidth(modifierCompanion, 8, $composer10, modifierCompanion, 1.0F);
                    // spaceEvenly spreads the bid and win columns with equal space around them
                    // across the full width.
                    RowMeasurePolicy measurePolicy16 = RowPolicyFactory.rowMeasurePolicy(Arrangements.spaceEvenly, Alignments.top, $composer10, 6);
                    int currentCompositeKeyHash16 = Long.hashCode($composer10.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize16 = $composer10.currentLocalMap();
                    Modifier $this$composed$iv16 = ComposedModifierHelper.materializeModifier($composer10, $this$$i$f$OutlinedCard16);
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(currentComposeNode4);
                    } else {
                        $composer10.useNode();
                    }
                    NodeUpdater.update($composer10, setMeasurePolicy4, measurePolicy16);
                    NodeUpdater.update($composer10, setLocalMap4, materialize16);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash16, $composer10, setCompositeKeyHash4, $composer10, applyNode4);
                    NodeUpdater.update($composer10, setModifier4, $this$composed$iv16);
                    ColumnMeasurePolicy measurePolicy17 = ColumnPolicyFactory.columnMeasurePolicy(top, centerHorizontally, $composer10, 48);
                    int currentCompositeKeyHash17 = Long.hashCode($composer10.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize17 = $composer10.currentLocalMap();
                    Modifier $this$composed$iv17 = ComposedModifierHelper.materializeModifier($composer10, modifierCompanion);
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(currentComposeNode4);
                    } else {
                        $composer10.useNode();
                    }
                    NodeUpdater.update($composer10, setMeasurePolicy4, measurePolicy17);
                    NodeUpdater.update($composer10, setLocalMap4, materialize17);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash17, $composer10, setCompositeKeyHash4, $composer10, applyNode4);
                    NodeUpdater.update($composer10, setModifier4, $this$composed$iv17);
                    // The labels come from string resources, while the bid and win values are the
                    // card's strings shown unchanged.
                    String bidLabel = NodeUpdater.stringResource(R.string.bid, $composer10);
                    long bidLabelSize = SpUnit.sp(9);
                    FontWeight fontWeight7 = FontWeight.medium;
                    long bidLabelColor = ColorTokens.withAlpha(0.6F, white);
                    long bidLetterSpacing = SpUnit.spOf(0.5);
                    TextComposable.text(bidLabel, null, bidLabelColor, bidLabelSize, fontWeight7, bidLetterSpacing, null, 0L, 0, false, 0, 0, null, $composer10, 102261120, 0, 261802);
                    String bidValue = scheduleCard.bid;
                    long bidValueSize = SpUnit.sp(14);
                    FontWeight extraBold = FontWeight.extraBold;
                    TextComposable.text(bidValue, null, white, bidValueSize, extraBold, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 1597824, 0, 262058);
                    $composer10.end(true);
                    ColumnMeasurePolicy measurePolicy18 = ColumnPolicyFactory.columnMeasurePolicy(top, centerHorizontally, $composer10, 48);
                    int currentCompositeKeyHash18 = Long.hashCode($composer10.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize18 = $composer10.currentLocalMap();
                    Modifier $this$composed$iv18 = ComposedModifierHelper.materializeModifier($composer10, modifierCompanion);
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(currentComposeNode4);
                    } else {
                        $composer10.useNode();
                    }
                    NodeUpdater.update($composer10, setMeasurePolicy4, measurePolicy18);
                    NodeUpdater.update($composer10, setLocalMap4, materialize18);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash18, $composer10, setCompositeKeyHash4, $composer10, applyNode4);
                    NodeUpdater.update($composer10, setModifier4, $this$composed$iv18);
                    String winLabel = NodeUpdater.stringResource(R.string.win, $composer10);
                    long winLabelSize = SpUnit.sp(9);
                    // The win label uses a fixed accent color at 80% alpha, and the win value
                    // below uses the same color at full opacity.
                    long winLabelColor = ColorTokens.withAlpha(0.8F, ColorValue.argb(4283096704L));
                    long winLetterSpacing = SpUnit.spOf(0.5);
                    TextComposable.text(winLabel, null, winLabelColor, winLabelSize, fontWeight7, winLetterSpacing, null, 0L, 0, false, 0, 0, null, $composer10, 102261120, 0, 261802);
                    String winValue = scheduleCard.win;
                    long winValueSize = SpUnit.sp(14);
                    TextComposable.text(winValue, null, ColorValue.argb(4283096704L), winValueSize, extraBold, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 1597824,
                            0, 262058);
                    $composer10.end(true);
                    // The four ends close the row, the centered column and the outer box, after
                    // the win column was closed just before them.
                    $composer10.end(true);
                    $composer10.end(true);
                    $composer10.end(true);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Kind 7 runs on completion. It sets the lock's recorded owner to null through the
                // shared updater, then calls unlock with a null owner. The throwable and the other
                // arguments are ignored.
                MutexLock cas = (MutexLock) onWin;
                Throwable cause = (Throwable) $this$ItemCard;
                Unit unit2 = (Unit) $i$d$NoticeCard;
                CoroutineContextRef context = (CoroutineContextRef) $composer;
                MutexLock.OWNER.set(cas, null);
                cas.unlock(null);
                return unit;
            }
            case 8:
                return drawNotice($this$ItemCard, $i$d$NoticeCard, $composer);
            case 9: {
                // Kind 9 disposes the stored handle when invoked. The throwable, value and context
                // are ignored.
                CancellationHandle freeMinecraftSkinLauncher = (CancellationHandle) onWin;
                Throwable cause2 = (Throwable) $this$ItemCard;
                Unit unit3 = (Unit) $i$d$NoticeCard;
                CoroutineContextRef context = (CoroutineContextRef) $composer;
                freeMinecraftSkinLauncher.dispose();
                return unit;
            }
            case 10:
                // Kinds 10 to 13 delegate to private methods with the same three arguments. 10 and
                // 12 return measure results, and 11 and 13 return modifiers.
                return measureFixedHeight($this$ItemCard, $i$d$NoticeCard, $composer);
            case 11:
                return rememberOffsetModifier($this$ItemCard, $i$d$NoticeCard, $composer);
            case 12:
                return measureOffset($this$ItemCard, $i$d$NoticeCard, $composer);
            case 13:
                return rememberStyledText($this$ItemCard, $i$d$NoticeCard, $composer);
            default: {
                // The default branch draws a withdraw request card. It follows the same layout as
                // the deposit card, except that status 1 reads "Successful" and the remark can be
                // emitted in two styles.
                WithdrawRequest statementItem = (WithdrawRequest) onWin;
                ComposeScope composable5 = (ComposeScope) $this$ItemCard;
                ComposerBase $composer11 = (ComposerBase) $i$d$NoticeCard;
                int $changed6 = (Integer) $composer;
                // These are the same skip flags as in the other composable kinds: only 16 in the
                // two low-significance flag bits allows skipping.
                boolean shouldRun = ($changed6 & 0x11) != 16;
                int skipBit = $changed6 & 1;
                ComposerImpl $composer12 = (ComposerImpl) $composer11;
                if ($composer12.shouldExecute(skipBit, shouldRun)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier4 = ComposeUiUtils2.padding(companion, 16);
                    BidTypeMapper bidTypeMapper2 = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy measurePolicy19 = ColumnPolicyFactory.columnMeasurePolicy(bidTypeMapper2, start, $composer12, 0);
                    int currentCompositeKeyHash19 = Long.hashCode($composer12.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize19 = $composer12.currentLocalMap();
                    Modifier $this$composed$iv19 = ComposedModifierHelper.materializeModifier($composer12, modifier4);
                    NodeFactories.companion.getClass();
                    BaseNode currentComposeNode5 = LayoutNodeFactories.constructor;
                    $composer12.startNode();
                    if ($composer12.inserting) {
                        $composer12.createNode(currentComposeNode5);
                    } else {
                        $composer12.useNode();
                    }
                    NodeSetter setMeasurePolicy5 = LayoutNodeFactories.setMeasurePolicy;
                    NodeUpdater.update($composer12, setMeasurePolicy5, measurePolicy19);
                    NodeSetter setLocalMap5 = LayoutNodeFactories.setLocalMap;
                    NodeUpdater.update($composer12, setLocalMap5, materialize19);
                    NodeSetter setCompositeKeyHash5 = LayoutNodeFactories.setCompositeKeyHash;
                    NodeUpdater.updateKeyHash($composer12, Integer.valueOf(currentCompositeKeyHash19), setCompositeKeyHash5);
                    ReconcileAction applyNode5 = LayoutNodeFactories.applyNode;
                    NodeUpdater.reconcile($composer12, applyNode5);
                    NodeSetter setModifier5 = LayoutNodeFactories.setModifier;
                    NodeUpdater.update($composer12, setModifier5, $this$composed$iv19);
                    Modifier $this$$i$f$OutlinedCard17 = SizeKt.fillMaxWidth(companion, 1.0F);
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy measurePolicy20 = RowPolicyFactory.rowMeasurePolicy(spaceBetween, centerVertically, $composer12, 54);
                    int currentCompositeKeyHash20 = Long.hashCode($composer12.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize20 = $composer12.currentLocalMap();
                    Modifier $this$composed$iv20 = ComposedModifierHelper.materializeModifier($composer12, $this$$i$f$OutlinedCard17);
                    $composer12.startNode();
                    if ($composer12.inserting) {
                        $composer12.createNode(currentComposeNode5);
                    } else {
                        $composer12.useNode();
                    }
                    NodeUpdater.update($composer12, setMeasurePolicy5, measurePolicy20);
                    NodeUpdater.update($composer12, setLocalMap5, materialize20);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash20, $composer12, setCompositeKeyHash5, $composer12, applyNode5);
                    NodeUpdater.update($composer12, setModifier5, $this$composed$iv20);
                    String requestId2 = statementItem.id;
                    String remark3 = statementItem.remark;
                    int status2 = statementItem.status;
                    // The id gets the "Req: #" prefix through concat, so a null id throws here as
                    // in the deposit card.
                    String str5 = "Req: #".concat(requestId2);
                    FontWeight fontWeight9 = FontWeight.bold;
                    long idSize = SpUnit.sp(14);
                    long black = ColorTokens.black;
                    TextComposable.text(str5, null, black, idSize, fontWeight9, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 1597824, 0, 262058);
                    // Status 1 maps to "Successful", 2 to "Rejected" and everything else to
                    // "Pending". The color follows the same test.
                    long statusColor = status2 != 1 ? status2 != 2 ? ColorValue.argb(4294940672L) : ColorValue.argb(4294198070L) : ColorValue.argb(4283215696L);
                    // This card uses statementBadge in place of the deposit card's badge
                    // composable, fed with the same label and color pair.
                    StatusBadges.statementBadge(status2 != 1 ? status2 != 2 ? "Pending" : "Rejected" : "Successful", statusColor, $composer12, 0);
                    $composer12.end(true);
                    float handle$iv = 12;
                    SpacerComposable.spacer($composer12, SizeKt.height(companion, handle$iv));
                    DividerComposable.divider(null, 0.0F, ColorValue.argb(4293980400L), $composer12, 384, 3);
                    Modifier $this$$i$f$OutlinedCard18 = SpacerShortcuts.spacerThenFillWidth(companion, handle$iv, $composer12, companion, 1.0F);
                    RowMeasurePolicy measurePolicy21 = RowPolicyFactory.rowMeasurePolicy(spaceBetween, Alignments.top, $composer12, 6);
                    int currentCompositeKeyHash21 = Long.hashCode($composer12.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize21 = $composer12.currentLocalMap();
                    Modifier $this$composed$iv21 = ComposedModifierHelper.materializeModifier($composer12, $this$$i$f$OutlinedCard18);
                    $composer12.startNode();
                    if ($composer12.inserting) {
                        $composer12.createNode(currentComposeNode5);
                    } else {
                        $composer12.useNode();
                    }
                    NodeUpdater.update($composer12, setMeasurePolicy5, measurePolicy21);
                    NodeUpdater.update($composer12, setLocalMap5, materialize21);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash21, $composer12, setCompositeKeyHash5, $composer12, applyNode5);
                    NodeUpdater.update($composer12, setModifier5, $this$composed$iv21);
                    ColumnMeasurePolicy measurePolicy22 = ColumnPolicyFactory.columnMeasurePolicy(bidTypeMapper2, start, $composer12, 0);
                    int currentCompositeKeyHash22 = Long.hashCode($composer12.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize22 = $composer12.currentLocalMap();
                    Modifier $this$composed$iv22 = ComposedModifierHelper.materializeModifier($composer12, companion);
                    $composer12.startNode();
                    if ($composer12.inserting) {
                        $composer12.createNode(currentComposeNode5);
                    } else {
                        $composer12.useNode();
                    }
                    NodeUpdater.update($composer12, setMeasurePolicy5, measurePolicy22);
                    NodeUpdater.update($composer12, setLocalMap5, materialize22);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash22, $composer12, setCompositeKeyHash5, $composer12, applyNode5);
                    NodeUpdater.update($composer12, setModifier5, $this$composed$iv22);
                    long gray = ColorTokens.gray;
                    long labelSize = SpUnit.sp(12);
                    TextComposable.text("Amount", null, gray, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 24966, 0, 262122);
                    // The amount is shown as stored behind a rupee sign, with no formatting.
                    String amountText = "₹".concat(statementItem.amount);
                    long primary = Colors.primary;
                    long amountSize = SpUnit.sp(16);
                    TextComposable.text(amountText, null, primary, amountSize, fontWeight9, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 1597824, 0, 262058);
                    $composer12.end(true);
                    ColumnMeasurePolicy measurePolicy23 = ColumnPolicyFactory.columnMeasurePolicy(bidTypeMapper2, Alignments.end, $composer12, 48);
                    int currentCompositeKeyHash23 = Long.hashCode($composer12.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize23 = $composer12.currentLocalMap();
                    Modifier $this$composed$iv23 = ComposedModifierHelper.materializeModifier($composer12, companion);
                    $composer12.startNode();
                    if ($composer12.inserting) {
                        $composer12.createNode(currentComposeNode5);
                    } else {
                        $composer12.useNode();
                    }
                    NodeUpdater.update($composer12, setMeasurePolicy5, measurePolicy23);
                    NodeUpdater.update($composer12, setLocalMap5, materialize23);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash23, $composer12, setCompositeKeyHash5, $composer12, applyNode5);
                    NodeUpdater.update($composer12, setModifier5, $this$composed$iv23);
                    long methodLabelSize = SpUnit.sp(12);
                    TextComposable.text("Method", null, gray, methodLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 24966, 0, 262122);
                    String method = statementItem.method;
                    FontWeight semiBold = FontWeight.semiBold;
                    TextComposable.text(method, null, black, SpUnit.sp(14), semiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 1597824, 0, 262058);
                    $composer12.end(true);
                    $composer12.end(true);
                    SpacerComposable.spacer($composer12, SizeKt.height(companion, handle$iv));
                    Modifier $this$$i$f$OutlinedCard19 = SizeKt.fillMaxWidth(companion, 1.0F);
                    RowMeasurePolicy measurePolicy24 = RowPolicyFactory.rowMeasurePolicy(spaceBetween, centerVertically, $composer12, 54);
                    int currentCompositeKeyHash24 = Long.hashCode($composer12.compoundKeyHash);
                    androidx.compose.runtime.internal.a materialize24 = $composer12.currentLocalMap();
                    Modifier $this$composed$iv24 = ComposedModifierHelper.materializeModifier($composer12, $this$$i$f$OutlinedCard19);
                    $composer12.startNode();
                    if ($composer12.inserting) {
                        $composer12.createNode(currentComposeNode5);
                    } else {
                        $composer12.useNode();
                    }
                    NodeUpdater.update($composer12, setMeasurePolicy5, measurePolicy24);
                    NodeUpdater.update($composer12, setLocalMap5, materialize24);
                    ComposeGroups.applyKeyHash(currentCompositeKeyHash24, $composer12, setCompositeKeyHash5, $composer12, applyNode5);
                    NodeUpdater.update($composer12, setModifier5, $this$composed$iv24);
                    TextComposable.text(statementItem.date, null, gray, SpUnit.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 24960, 0,
                            262122);
                    $composer12.end(true);
                    // The first remark block shows a bold "Remark" heading and the remark text
                    // under it, with a small offset from paddingWithDefaults. It uses the same
                    // blank and "null" test as the deposit card.
                    if (!StringUtils.isBlank(remark3) && !remark3.equals("null")) {
                        $composer12.startReplaceGroup(-923273730);
                        SpacerComposable.spacer($composer12, SizeKt.height(companion, 10));
                        long remarkLabelSize = SpUnit.sp(12);
                        TextComposable.text("Remark", null, gray, remarkLabelSize, fontWeight9, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 1597830,
                                0, 262058);
                        long remarkColor = ColorValue.argb(4281811281L);
                        long remarkSize = SpUnit.sp(13);
                        Modifier remarkPadding = ComposeUiUtils2.paddingWithDefaults(companion, 0.0F, 3, 0.0F, 0.0F, 13);
                        TextComposable.text(remark3, remarkPadding, remarkColor, remarkSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 25008, 0,
                                262120);
                        $composer12.end(false);
                    } else {
                        $composer12.startReplaceGroup(-922892213);
                        $composer12.end(false);
                    }
                    // The same condition is evaluated again here on its own and guards a
                    // full-width "Remark: " line. Each block opens its own replace group with
                    // distinct keys for the shown and hidden cases.
                    if (!StringUtils.isBlank(remark3) && !remark3.equals("null")) {
                        $composer12.startReplaceGroup(-922804855);
                        SpacerComposable.spacer($composer12, SizeKt.height(companion, 8));
                        String remarkLine = "Remark: ".concat(remark3);
                        long remarkLineColor = ColorTokens.darkGray;
                        long remarkLineSize = SpUnit.sp(12);
                        Modifier remarkWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        TextTransform alignment = new TextTransform(5);
                        TextComposable.text(remarkLine, remarkWidth, remarkLineColor, remarkLineSize, null, 0L, alignment, 0L, 0, false, 0, 0, null, $composer12, 25008, 0, 261096);
                        $composer12.end(false);
                    } else {
                        $composer12.startReplaceGroup(-922587669);
                        $composer12.end(false);
                    }
                    // Closes the outer padded column opened at the start of this branch.
                    $composer12.end(true);
                } else {
                    // On a skip the previously emitted withdraw card stays as it was, and the
                    // request object is not read.
                    $composer12.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
