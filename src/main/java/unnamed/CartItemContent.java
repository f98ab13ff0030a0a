/*
 * Renders one row of a cart list, choosing one of four layouts from variant. invoke reads the
 * row's scope, index, composer and change mask, works out from the mask and the composer whether
 * the row must be emitted, and then calls exactly one handler. Each handler reads items.get(index)
 * as its own entry type, opens a replace group, builds nested layout nodes, emits text, vertical
 * lines and a clickable remove button, and closes every node and then the group. The remove
 * handler is built from onAction, a per-layout int and the entry, and the composer keeps it
 * between passes through its remembered-value slot. The four final fields, set by either
 * constructor, are the only state shared between calls.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import com.samratmatka.app.R;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

// Item content of the cart list. `variant` selects one of four row layouts; every row shows the
// entry's labels, its rupee amount and a remove button whose click handler is remembered per entry.
public final class CartItemContent implements ContentFunction4 {

    /**
     * Selects the handler: 0 gives handleJodi, 1 gives handlePanna and 2 gives handleSingle. Any
     * other value, including 3 and negative numbers, falls to handleBid.
     */
    public final int variant;
    /**
     * Raw List read only by index. Each handler casts the element to the type it expects, so a
     * list whose element at index does not match the chosen variant throws ClassCastException. An
     * index outside the list makes List.get throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Packed colour value. Jodi and single use it as the background of the title box. Panna and
     * bid use it as the text colour of the subtitle.
     */
    public final long color;
    /**
     * Passed into every RemoveClickHandler and checked with composer.changed. A different onAction
     * instance therefore makes each row build a new handler on its next pass.
     */
    public final BidList onAction;

    /**
     * The BidList argument is assigned to the List field, so BidList has to be a List type. The constructor
     * at the bottom takes the same values with color and onAction swapped, and both set all four
     * fields.
     */
    public CartItemContent(BidList items, long color, BidList onAction, int variant) {
        this.variant = variant;
        this.items = items;
        this.color = color;
        this.onAction = onAction;
    }

    /**
     * All four arguments arrive as Object and are cast straight away. A caller passing other
     * runtime types gets ClassCastException before any composer work is done.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object comp, Object mask) {
        ItemScope slotBandScope = (ItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        ComposerBase composer2 = (ComposerBase) comp;
        int maskInt = ((Number) mask).intValue();

        // The two-bit groups of the mask describe the scope (bits 0x6) and the index (bits 0x30).
        // When a group is zero, the composer is asked and 4 or 0x20 is recorded for changed, 2 or
        // 0x10 for unchanged. For example, a mask of 0 with neither value changed ends as 0x12.
        int flags = maskInt;
        if ((maskInt & 6) == 0) {
            flags = maskInt | (((Composer) composer2).changed(slotBandScope) ? 4 : 2);
        }
        if ((maskInt & 0x30) == 0) {
            flags |= ((Composer) composer2).changedInt(itemIndex) ? 0x20 : 0x10;
        }
        Composer composer = (Composer) composer2;
        // The second argument is false only when flags masked with 0x93 is exactly 0x92, meaning
        // bit 0x80, scope-unchanged 2 and index-unchanged 0x10 are all set and bit 1 is clear.
        // With flags 0x12 it is 0x12, not 0x92, so true is passed. With a mask of 0x92 it is
        // false.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
            // Only one handler runs per call. Each handler opens and closes its own replace group,
            // so the composer sees one balanced group whichever case is taken.
            switch (variant) {
                case 0:
                    handleJodi(itemIndex, composer);
                    break;
                case 1:
                    handlePanna(itemIndex, composer);
                    break;
                case 2:
                    handleSingle(itemIndex, composer);
                    break;
                default:
                    handleBid(itemIndex, composer);
                    break;
            }
        } else {
            // When shouldExecute returns false, no handler runs for this item and only skipToGroupEnd() is called.
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both the handler path and the skip path. The result carries
        // no information about which path ran.
        return Unit.INSTANCE;
    }

//--------------------------------
    void handleJodi(int index, Composer composer) {
        // handleJodi opens four blocks with startReusableNode() and closes them with four end(true) calls,
        // innermost first. Every startReusableNode() needs its own end(true). The handler starts with startReplaceGroup and ends
        // with end(false), like the other three handlers.
        JodiDigitEntry entry = (JodiDigitEntry) items.get(index);

        // Each handler passes its own constant key. A row whose variant changes between passes
        // therefore opens a group with a different key from the one stored before.
        composer.startReplaceGroup(1770262070);

        // The outer row's modifier is fill-width followed by bm1.P with 12 and 6. It is built
        // before the row policy and materialized only after the hash and local map are read.
        ke1 fillMaxWidth = bm1.P(x92.c(he1.a, 1.0F), 12, 6);
        VerticalAlignment centerVertically = Alignments.centerVertically;

        // The outer row of every handler passes 48 here. The weighted inner rows in jodi and
        // single pass 54.
        MeasurePolicyType rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)), so a hash of
        // 0x1_0000_0002 gives 1 ^ 2 = 3. Every block reads this hash, currentCompositionLocalMap() and cy.y before its own
        // startReusableNode(), and that order repeats throughout.
        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
        androidx.compose.runtime.internal.a currentCompositionLocalMap = composer.currentCompositionLocalMap();
        ke1 materialize = cy.y(composer, fillMaxWidth);

        NodeFactories.companion.getClass();
        // This one factory is reused for every node this handler creates, including the inner
        // rows, the boxes and the button.
        NodeFactory constructor = LayoutNodeFactories.nodeFactory;
        composer.startReusableNode();
        // The branch must come directly after startReusableNode and before the setters. createNode
        // runs while the composer is inserting new content; otherwise useNode takes the existing
        // node for the setters to update.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        // The outer node gets its measure policy, then its local map, then its key hash and
        // reconcile action, then its modifier. Every inner block keeps that order.
        PropertySetter setterMeasurePolicy = LayoutNodeFactories.measurePolicySetter;
        NodeUpdater.set(composer, setterMeasurePolicy, rowPolicy);
        PropertySetter setterLocalMap = LayoutNodeFactories.localMapSetter;
        NodeUpdater.set(composer, setterLocalMap, currentCompositionLocalMap);

        // The outer block boxes the hash and calls setHash and reconcile separately. Inner blocks
        // pass the int, the same setter and the same action to ComposerUtils.setHashAndReconcile
        // instead.
        Integer keyHash = compoundKeyHash;
        PropertySetter setterCompositeKeyHash = LayoutNodeFactories.keyHashSetter;
        NodeUpdater.setHash(composer, keyHash, setterCompositeKeyHash);
        ReconcileAction reconcileAction = LayoutNodeFactories.hashUpdater;
        NodeUpdater.reconcile(composer, reconcileAction);

        PropertySetter setterModifier = LayoutNodeFactories.modifierSetter;
        NodeUpdater.set(composer, setterModifier, materialize);

        ArragementSpecImpl spaceBetweenArrangement = Arrangements.spaceBetween;
        // Weight 1.0 with true makes this inner row take the remaining width of the outer row. The
        // vertical lines, price and button then share what is left.
        ke1 weight1 = new LayoutWeight(1.0F, true);
        MeasurePolicyType rowPolicy1 = RowPolicies.rowPolicy(spaceBetweenArrangement, centerVertically, composer, 54);

        int compoundKeyHash1 = Long.hashCode(composer.compoundKeyHash);
        androidx.compose.runtime.internal.a currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
        ke1 materialize1 = cy.y(composer, weight1);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setterMeasurePolicy, rowPolicy1);
        NodeUpdater.set(composer, setterLocalMap, currentCompositionLocalMap1);
        ComposerUtils.setHashAndReconcile(compoundKeyHash1, composer, setterCompositeKeyHash, composer, reconcileAction);
        NodeUpdater.set(composer, setterModifier, materialize1);

        // cornerRadius 4 feeds both CornerShape.circle and the second bm1.P argument, so changing it moves
        // both.
        float cornerRadius = 4;
        CornerShape paddingAllShape = CornerShape.rounded(cornerRadius);
        // The title background takes this.color and the rounded shape. The padding is then applied
        // on top of that background modifier, so it sits inside the coloured area.
        ke1 background = c11.l(he1.a, this.color, paddingAllShape);
        ke1 paddingHorizontalVertical = bm1.P(background, 8, cornerRadius);

        MeasurePolicyType policy = RowPolicies.boxPolicy(Alignments.topStart, false);
        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
        androidx.compose.runtime.internal.a currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        ke1 materialize2 = cy.y(composer, paddingHorizontalVertical);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setterMeasurePolicy, policy);
        NodeUpdater.set(composer, setterLocalMap, currentCompositionLocalMap2);
        ComposerUtils.setHashAndReconcile(keyHash2, composer, setterCompositeKeyHash, composer, reconcileAction);
        NodeUpdater.set(composer, setterModifier, materialize2);

        // The title text uses lu.f at 11 sp with FontWeight.MEDIUM and no modifier or alignment.
        // It is placed inside the top-start box opened just before.
        String title = entry.title;
        long color = lu.f;
        FontWeight regular = FontWeight.MEDIUM;

        nk2.b(title,
                null,
                color,
                TextUnitKt.getSp(11),
                regular,
                0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058
        );

        // The first end closes the title box and the second closes the weighted inner row.
        // Everything emitted after this point is a child of the outer row.
        composer.end(true);
        composer.end(true);

        // 24 is shared by both dividers and the round button, and lineHeight 1 is shared by the
        // divider widths and the DividerComposable.divider call. Editing either value changes all of them.
        float sizeDividerPrice = 24;
        float lineHeight = 1;
        // The line modifier is built from sizeDividerPrice first and then lineHeight. Each
        // vertical line builds its own modifier chain from he1.a rather than sharing one instance.
        ke1 lineDividerPrice = x92.m(x92.e(he1.a, sizeDividerPrice), lineHeight);

        // The same literal is passed to z40.d for every vertical line in all four handlers.
        // Changing the line colour means editing each occurrence.
        long lineDividerColorPrice = z40.d(4292927712L);
        CornerShape shape = c11.s;

        ke1 lineDivider = c11.l(lineDividerPrice, lineDividerColorPrice, shape);

        DividerComposable.box(lineDivider,
                composer, 6
        );

        // Concatenation turns the price into text through String.valueOf. A price of 50 therefore
        // reads "₹50".
        String str = "₹" + entry.price;
        long sp1 = TextUnitKt.getSp(11);

        // The price takes weight 1.0 with alignment TextAlign(3) and passes 0L for its colour,
        // unlike the panna and bid prices, which pass lu.c.
        nk2.b(str, new LayoutWeight(1.0F, true),
                0L,
                sp1, regular,
                0L, new TextAlign(3),
                0L, 0, false, 0, 0, null, composer, 1597440, 0, 261036
        );

        ke1 lineDividerComma = x92.m(x92.e(he1.a, sizeDividerPrice), lineHeight);
        long lineDividerColorComma = z40.d(4292927712L);

        ke1 lineDivider1 = c11.l(lineDividerComma, lineDividerColorComma, shape);

        DividerComposable.box(lineDivider1,
                composer, 6
        );

        // The button is a 24 square clipped to a circle and then given a background. The click
        // modifier is added later, on top of this chain.
        ke1 roundButton = x92.i(he1.a, sizeDividerPrice);
        ke1 boxInnerShape = ModifierSupport.clip(roundButton, CornerShape.circle);
        ke1 boxShapeBackground = c11.l(boxInnerShape,
                z40.d(4294963440L),
                shape
        );

        // Using | rather than || makes both changed() calls run on every pass. Each argument is
        // therefore checked and recorded even when onAction has already changed.
        boolean handleRemoveClick = composer.changed(this.onAction) | composer.changed(entry);
        Object rememberedValue = composer.rememberedValue();

        // A new RemoveClickHandler is built and stored with updateRememberedValue only when either check returned
        // true or rememberedValue() returned EmptyMarker.emptyKey; otherwise the stored handler is reused. The int argument
        // differs per handler: 2 here, 3 for panna, 5 for single and 6 for bid.
        if (handleRemoveClick || rememberedValue == EmptyMarker.emptyKey) {
            rememberedValue = new RemoveClickHandler(this.onAction, 2, entry);
            composer.updateRememberedValue(rememberedValue);
        }
        // rememberedValue() has to hold a do0 here; anything else throws ClassCastException.
        do0 roundButtonDeleteObj = (do0) rememberedValue;

        // The remembered handler goes in as the fourth argument of c11.q. The click therefore uses
        // the cached instance unless onAction or the entry changed.
        ke1 clickableRoundButton = c11.q(boxShapeBackground, false, null, roundButtonDeleteObj, 15);
        MeasurePolicyType iconButtonPolicy = RowPolicies.boxPolicy(Alignments.center, false);

        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
        androidx.compose.runtime.internal.a currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
        ke1 materialize5 = cy.y(composer, clickableRoundButton);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        NodeUpdater.set(composer, setterMeasurePolicy, iconButtonPolicy);
        NodeUpdater.set(composer, setterLocalMap, currentCompositionLocalMap5);
        ComposerUtils.setHashAndReconcile(keyHash3, composer, setterCompositeKeyHash, composer, reconcileAction);
        NodeUpdater.set(composer, setterModifier, materialize5);

        VectorIcon closeIcon = bm1.F();
        // Jodi and single resolve R.string.cd_close and pass 3456 to IconComposable.icon. Panna and bid pass the
        // literal "Remove" with 3504, which is 3456 | 48.
        String resolvedStringStyle = NodeUpdater.stringResource(R.string.cd_close, composer);

        long color1 = z40.d(4293874512L);
        // The icon is a 14 square drawn inside the 24 circular button box.
        ke1 square = x92.i(he1.a, 14);

        IconComposable.icon(closeIcon, resolvedStringStyle,
                square, color1,
                composer,
                3456, 0
        );
        // These calls close the button block and then the outer block, so DividerComposable.divider below runs outside
        // every block of this item.
        composer.end(true);
        composer.end(true);

        // The row's bottom line uses this colour with thickness lineHeight and the arguments 432
        // and 1, a pattern shared with single.
        long color2 = z40.d(4293848814L);

        DividerComposable.divider(null,
                lineHeight, color2,
                composer,
                432, 1
        );
        // This closes the replace group opened at the start, once all four nodes are closed.
        composer.end(false);
    }

    void handlePanna(int index, Composer composer) {
        // handlePanna closes its status box right after the status text. The subtitle, price,
        // dividers and button block therefore all sit in the outer block. It makes three startReusableNode()
        // calls and three end(true) calls.
        PanaDigitEntry entry = (PanaDigitEntry) items.get(index);

        // The panna group key differs from the other three handlers' keys.
        composer.startReplaceGroup(-1918770266);

        ke1 fillMaxWidth = x92.c(he1.a, 1.0F);
        float paddingVertical = 4;
        // Panna puts its padding, 8 and 4, straight on the full-width outer row. It has no
        // weighted inner row, unlike jodi and single.
        ke1 paddingHorizontalVertical = bm1.P(fillMaxWidth, 8, paddingVertical);
        VerticalAlignment centerVertically = Alignments.centerVertically;

        MeasurePolicyType rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);

        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
        androidx.compose.runtime.internal.a currentCompositionLocalMap = composer.currentCompositionLocalMap();
        ke1 materialize = cy.y(composer, paddingHorizontalVertical);

        NodeFactories.companion.getClass();

        NodeFactory constructor = LayoutNodeFactories.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        PropertySetter setterMeasurePolicy = LayoutNodeFactories.measurePolicySetter;
        NodeUpdater.set(composer, setterMeasurePolicy, rowPolicy);
        PropertySetter setterLocalMap = LayoutNodeFactories.localMapSetter;
        NodeUpdater.set(composer, setterLocalMap, currentCompositionLocalMap);
        Integer keyHash = compoundKeyHash;
        PropertySetter setterCompositeKeyHash = LayoutNodeFactories.keyHashSetter;
        NodeUpdater.setHash(composer, keyHash, setterCompositeKeyHash);
        ReconcileAction reconcileAction = LayoutNodeFactories.hashUpdater;
        NodeUpdater.reconcile(composer, reconcileAction);

        PropertySetter setterModifier = LayoutNodeFactories.modifierSetter;
        NodeUpdater.set(composer, setterModifier, materialize);

        // Weight 1.1 for the status box, against 0.9 for the subtitle and 1.2 for the price, sets
        // their share of the row.
        ke1 weight1 = new LayoutWeight(1.1F, true);
        String status = entry.status;
        Locale locale = Locale.ROOT;

        // status must not be null, because toUpperCase and length are called on it. Locale.ROOT
        // makes the comparison independent of the device locale, so "open" and "Open" both become
        // "OPEN" and get the first background. Every other status, including empty, gets the
        // second.
        ke1 background = c11.l(
                weight1,
                z40.d(status.toUpperCase(locale).equals("OPEN") ? 4293457385L : 4294962158L),
                CornerShape.rounded(20)
        );

        ke1 paddingHorizontalVertical1 = bm1.P(background, 6, paddingVertical);
        BoxAlignment center = Alignments.center;
        MeasurePolicyType policy = RowPolicies.boxPolicy(center, false);

        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
        androidx.compose.runtime.internal.a currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
        ke1 materialize3 = cy.y(composer, paddingHorizontalVertical1);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        NodeUpdater.set(composer, setterMeasurePolicy, policy);
        NodeUpdater.set(composer, setterLocalMap, currentCompositionLocalMap1);
        ComposerUtils.setHashAndReconcile(keyHash1, composer, setterCompositeKeyHash, composer, reconcileAction);
        NodeUpdater.set(composer, setterModifier, materialize3);

        // An empty status is shown as "-", so the box never renders empty text.
        String text = status.length() > 0 ? status : "-";

        // Three text colours are possible. "open" in any case gets the first, an empty status gets
        // lu.d, and anything else, such as "Closed", gets the last. An empty status therefore
        // pairs lu.d text with the non-OPEN background.
        long color;
        if (status.toUpperCase(locale).equals("OPEN")) {
            color = z40.d(4281236786L);
        } else if (status.length() == 0) {
            color = lu.d;
        } else {
            color = z40.d(4291176488L);
        }

        long sp = TextUnitKt.getSp(11);
        FontWeight regular = FontWeight.MEDIUM;

        nk2.b(text, null, color, sp,
                regular,
                0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058
        );
        composer.end(true);

        float sizeDividerStatus = 24;
        float lineHeight = 1;
        ke1 lineDividerStatus = x92.m(x92.e(he1.a, sizeDividerStatus), lineHeight);

        long lineDividerColorStatus = z40.d(4292927712L);
        CornerShape shape = c11.s;

        ke1 lineDivider = c11.l(lineDividerStatus, lineDividerColorStatus, shape);

        DividerComposable.box(lineDivider,
                composer,
                6
        );

        // The subtitle is drawn in this.color, SEMI_BOLD at 12 sp, with weight 0.9 and alignment
        // TextAlign(3).
        String str = entry.subtitle;

        FontWeight bold = FontWeight.SEMI_BOLD;
        long sp1 = TextUnitKt.getSp(12);
        ke1 weight2 = new LayoutWeight(0.9F, true);

        nk2.b(str, weight2, this.color,
                sp1, bold,
                0L, new TextAlign(3),
                0L, 0,
                false, 0, 0, null, composer,
                1597440, 0, 261032
        );

        ke1 lineDividerPrice = x92.m(x92.e(he1.a, sizeDividerStatus), lineHeight);
        long lineDividerColorPrice = z40.d(4292927712L);

        ke1 lineDivider1 = c11.l(lineDividerPrice, lineDividerColorPrice, shape);

        DividerComposable.box(lineDivider1,
                composer, 6
        );

        String str2 = "₹" + entry.price;

        long sp2 = TextUnitKt.getSp(11);
        // The panna and bid prices share lu.c as their text colour, while jodi and single pass 0L.
        long color2 = lu.c;
        // The price cell combines weight 1.2 with x92.n and 54. Bid uses weight 1.1 with 64 at the
        // same spot.
        ke1 width = x92.n(new LayoutWeight(1.2F, true), 54);
        nk2.b(str2, width, color2, sp2,
                regular,
                0L, new TextAlign(3),
                0L, 0, false,
                0, 0, null, composer,
                1597824, 0, 261032
        );

        ke1 lineDividerComma = x92.m(x92.e(he1.a, sizeDividerStatus), lineHeight);
        long lineDividerColorComma = z40.d(4292927712L);

        ke1 lineDivider2 = c11.l(lineDividerComma, lineDividerColorComma, shape);

        DividerComposable.box(lineDivider2,
                composer, 6
        );

        ke1 roundButton = x92.i(he1.a, sizeDividerStatus);
        ke1 boxInnerShape = ModifierSupport.clip(roundButton, CornerShape.circle);

        ke1 boxShapeBackground = c11.l(boxInnerShape,
                z40.d(4294963440L),
                shape
        );

        boolean handleRemoveClick = composer.changed(this.onAction) | composer.changed(entry);
        Object rememberedValue = composer.rememberedValue();

        if (handleRemoveClick || rememberedValue == EmptyMarker.emptyKey) {
            rememberedValue = new RemoveClickHandler(this.onAction, 3, entry);
            composer.updateRememberedValue(rememberedValue);
        }
        do0 roundButtonDeleteObj = (do0) rememberedValue;

        ke1 clickableRoundButton = c11.q(boxShapeBackground, false, null, roundButtonDeleteObj, 15);
        // The button box reuses the center alignment already read for the status box.
        MeasurePolicyType iconButtonPolicy = RowPolicies.boxPolicy(center, false);

        int compoundKeyHash5 = Long.hashCode(composer.compoundKeyHash);
        androidx.compose.runtime.internal.a currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
        ke1 materialize4 = cy.y(composer, clickableRoundButton);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setterMeasurePolicy, iconButtonPolicy);
        NodeUpdater.set(composer, setterLocalMap, currentCompositionLocalMap5);
        ComposerUtils.setHashAndReconcile(compoundKeyHash5, composer, setterCompositeKeyHash, composer, reconcileAction);

        NodeUpdater.set(composer, setterModifier, materialize4);
        VectorIcon closeIcon = bm1.F();

        long color3 = z40.d(4293874512L);
        ke1 square = x92.i(he1.a, 14);

        IconComposable.icon(closeIcon, "Remove",
                square, color3,
                composer,
                3504, 0
        );

        composer.end(true);
        composer.end(true);

        // Panna and bid end the row with thickness 0 and the arguments 384 and 3, while jodi and
        // single pass lineHeight with 432 and 1.
        float thickness = 0.0F;
        long color4 = z40.d(4293980400L);

        DividerComposable.divider(null, thickness,
                color4,
                composer, 384, 3
        );

        // Closes the panna replace group after both of its open nodes have been ended.
        composer.end(false);
    }

    void handleSingle(int index, Composer composer) {
        // handleSingle nests five blocks. The outer block holds a weighted block; the title box
        // and the subtitle box both sit inside the weighted block; the button block sits in the
        // outer one. Five startReusableNode() calls are matched by five end(true) calls.
        SingleDigitEntry entry = (SingleDigitEntry) items.get(index);

        // The single group key differs from the other handlers' keys.
        composer.startReplaceGroup(-1130539591);

        ke1 fillMaxWidth = x92.c(he1.a, 1.0F);
        float paddingVertical = 6;
        // The outer row is padded 12 and 6 here. paddingVertical is reused later as the first
        // padding of the subtitle box.
        ke1 paddingHorizontalVertical = bm1.P(fillMaxWidth, 12, paddingVertical);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        MeasurePolicyType rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);

        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
        androidx.compose.runtime.internal.a currentCompositionLocalMap = composer.currentCompositionLocalMap();
        ke1 materialize = cy.y(composer, paddingHorizontalVertical);

        NodeFactories.companion.getClass();
        NodeFactory constructor = LayoutNodeFactories.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        PropertySetter setterMeasurePolicy = LayoutNodeFactories.measurePolicySetter;
        NodeUpdater.set(composer, setterMeasurePolicy, rowPolicy);
        PropertySetter setterLocalMap = LayoutNodeFactories.localMapSetter;
        NodeUpdater.set(composer, setterLocalMap, currentCompositionLocalMap);

        Integer keyHash = compoundKeyHash;
        PropertySetter setterCompositeKeyHash = LayoutNodeFactories.keyHashSetter;
        NodeUpdater.setHash(composer, keyHash, setterCompositeKeyHash);
        ReconcileAction reconcileAction = LayoutNodeFactories.hashUpdater;
        NodeUpdater.reconcile(composer, reconcileAction);

        PropertySetter setterModifier = LayoutNodeFactories.modifierSetter;
        NodeUpdater.set(composer, setterModifier, materialize);

        ArragementSpecImpl spaceBetweenArrangement = Arrangements.spaceBetween;
        ke1 modifier = new LayoutWeight(1.0F, true);

        MeasurePolicyType rowPolicy1 = RowPolicies.rowPolicy(spaceBetweenArrangement, centerVertically, composer, 54);
        int compoundKeyHash1 = Long.hashCode(composer.compoundKeyHash);
        androidx.compose.runtime.internal.a currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
        ke1 materialize1 = cy.y(composer, modifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        NodeUpdater.set(composer, setterMeasurePolicy, rowPolicy1);
        NodeUpdater.set(composer, setterLocalMap, currentCompositionLocalMap1);
        ComposerUtils.setHashAndReconcile(compoundKeyHash1, composer, setterCompositeKeyHash, composer, reconcileAction);
        NodeUpdater.set(composer, setterModifier, materialize1);

        float cornerRadius = 4;
        CornerShape paddingAllShape = CornerShape.rounded(cornerRadius);
        // As in jodi, the title background takes this.color with the rounded shape.
        ke1 background = c11.l(
                he1.a,
                this.color, paddingAllShape
        );

        // spacerWidth 8 is both the horizontal padding of the title box and the width passed to
        // Spacers.spacer between the two boxes. paddingVertical 6 likewise sets both the outer vertical
        // padding and the first padding of the subtitle box.
        float spacerWidth = 8;
        ke1 paddingRectangle = bm1.P(background, spacerWidth, cornerRadius);
        BoxAlignment top = Alignments.topStart;
        MeasurePolicyType policy = RowPolicies.boxPolicy(top, false);

        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
        androidx.compose.runtime.internal.a currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        ke1 materialize2 = cy.y(composer, paddingRectangle);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        NodeUpdater.set(composer, setterMeasurePolicy, policy);
        NodeUpdater.set(composer, setterLocalMap, currentCompositionLocalMap2);
        ComposerUtils.setHashAndReconcile(keyHash1, composer, setterCompositeKeyHash, composer, reconcileAction);
        NodeUpdater.set(composer, setterModifier, materialize2);

        String str = entry.title;
        long color = lu.f;
        FontWeight regular = FontWeight.MEDIUM;

        nk2.b(str,
                null,
                color,
                TextUnitKt.getSp(11),
                regular,
                0L, null, 0L, 0, false,
                0, 0, null, composer,
                1597824, 0, 262058
        );
        // Only the title box closes here. The weighted row stays open, so the spacer and the
        // subtitle box that follow become its children.
        composer.end(true);

        Spacers.spacer(composer, x92.m(he1.a, spacerWidth));
        // The subtitle box uses a fixed colour literal rather than this.color, with the same
        // corner radius 4 as the title box.
        ke1 background1 = c11.l(he1.a, z40.d(4293980400L), CornerShape.rounded(cornerRadius));
        ke1 paddingRectangle1 = bm1.P(background1, paddingVertical, cornerRadius);

        MeasurePolicyType policy1 = RowPolicies.boxPolicy(top, false);
        int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
        androidx.compose.runtime.internal.a currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
        ke1 materialize3 = cy.y(composer, paddingRectangle1);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        NodeUpdater.set(composer, setterMeasurePolicy, policy1);
        NodeUpdater.set(composer, setterLocalMap, currentCompositionLocalMap3);
        ComposerUtils.setHashAndReconcile(compoundKeyHash2, composer, setterCompositeKeyHash, composer, reconcileAction);
        NodeUpdater.set(composer, setterModifier, materialize3);

        // The subtitle uses lu.d at 9 sp, smaller than the 11 sp title.
        nk2.b(entry.subtitle,
                null,
                lu.d,
                TextUnitKt.getSp(9), regular,
                0L, null, 0L, 0, false,
                0, 0, null, composer,
                1597824, 0, 262058
        );

        // The first end closes the subtitle box and the second closes the weighted row. The lines,
        // price and button that follow belong to the outer row.
        composer.end(true);
        composer.end(true);

        float sizeDividerStatus = 24;
        float lineHeight = 1;
        ke1 lineDividerStatus = x92.m(x92.e(he1.a, sizeDividerStatus), lineHeight);

        long lineDividerColorStatus = z40.d(4292927712L);
        CornerShape shape = c11.s;

        ke1 lineDivider = c11.l(lineDividerStatus, lineDividerColorStatus, shape);

        DividerComposable.box(lineDivider,
                composer,
                6
        );
        // The price is built the same way as in jodi, prefixed with "₹" via String.valueOf and
        // given weight 1.0.
        String str3 = "₹" + entry.price;

        long sp3 = TextUnitKt.getSp(11);

        nk2.b(str3, new LayoutWeight(1.0F, true),
                0L,
                sp3,
                regular,
                0L, new TextAlign(3),
                0L, 0, false,
                0, 0, null, composer,
                1597440, 0, 261036
        );
        ke1 lineDividerPrice = x92.m(x92.e(he1.a, sizeDividerStatus), lineHeight);
        long lineDividerColorPrice = z40.d(4292927712L);

        ke1 lineDivider1 = c11.l(lineDividerPrice, lineDividerColorPrice, shape);

        DividerComposable.box(lineDivider1,
                composer, 6
        );
        ke1 roundButton = x92.i(he1.a, sizeDividerStatus);
        ke1 boxInnerShape = ModifierSupport.clip(roundButton, CornerShape.circle);
        ke1 boxShapeBackground = c11.l(boxInnerShape,
                z40.d(4294963440L),
                shape
        );

        boolean handleRemoveClick = composer.changed(this.onAction) | composer.changed(entry);
        Object rememberedValue = composer.rememberedValue();

        if (handleRemoveClick || rememberedValue == EmptyMarker.emptyKey) {
            rememberedValue = new RemoveClickHandler(this.onAction, 5, entry);
            composer.updateRememberedValue(rememberedValue);
        }
        do0 roundButtonDeleteObj = (do0) rememberedValue;

        ke1 clickableRoundButton = c11.q(boxShapeBackground, false, null, roundButtonDeleteObj, 15);
        MeasurePolicyType iconButtonPolicy = RowPolicies.boxPolicy(Alignments.center, false);

        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
        androidx.compose.runtime.internal.a currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
        ke1 materialize4 = cy.y(composer, clickableRoundButton);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        NodeUpdater.set(composer, setterMeasurePolicy, iconButtonPolicy);
        NodeUpdater.set(composer, setterLocalMap, currentCompositionLocalMap4);
        ComposerUtils.setHashAndReconcile(keyHash2, composer, setterCompositeKeyHash, composer, reconcileAction);
        NodeUpdater.set(composer, setterModifier, materialize4);
        VectorIcon closeIcon = bm1.F();

        String resolvedStringStyle = NodeUpdater.stringResource(R.string.cd_close, composer);
        long color3 = z40.d(4293874512L);
        ke1 square = x92.i(he1.a, 14);

        IconComposable.icon(closeIcon, resolvedStringStyle,
                square, color3,
                composer,
                3456, 0
        );
        composer.end(true);
        composer.end(true);

        long color4 = z40.d(4293848814L);

        // Same bottom line as jodi: thickness lineHeight with 432 and 1.
        DividerComposable.divider(null,
                lineHeight,
                color4,
                composer,
                432, 1
        );

        // Closes the single replace group once all five nodes are ended.
        composer.end(false);
    }

    void handleBid(int index, Composer composer) {
        // handleBid has only the outer block and the button block, so it makes two startReusableNode() calls and
        // two end(true) calls.
        BidEntry bidEntry = (BidEntry) items.get(index);

        // The bid group key differs from the other handlers' keys.
        composer.startReplaceGroup(848719376);

        ke1 fillMaxWidth = x92.c(he1.a, 1.0F);
        // Bid pads its outer row 8 and 4, as panna does, and builds no inner row or status box.
        ke1 entryModifier = bm1.P(fillMaxWidth, 8, 4);
        VerticalAlignment centerVertically = Alignments.centerVertically;

        MeasurePolicyType rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
        androidx.compose.runtime.internal.a currentCompositionLocalMap = composer.currentCompositionLocalMap();
        ke1 materialize = cy.y(composer, entryModifier);

        NodeFactories.companion.getClass();
        NodeFactory constructor = LayoutNodeFactories.nodeFactory;

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        PropertySetter setterMeasurePolicy = LayoutNodeFactories.measurePolicySetter;
        NodeUpdater.set(composer, setterMeasurePolicy, rowPolicy);
        PropertySetter setterLocalMap = LayoutNodeFactories.localMapSetter;
        NodeUpdater.set(composer, setterLocalMap, currentCompositionLocalMap);

        Integer keyHash = compoundKeyHash;
        PropertySetter setterCompositeKeyHash = LayoutNodeFactories.keyHashSetter;
        NodeUpdater.setHash(composer, keyHash, setterCompositeKeyHash);
        ReconcileAction reconcileAction = LayoutNodeFactories.hashUpdater;
        NodeUpdater.reconcile(composer, reconcileAction);

        PropertySetter setterModifier = LayoutNodeFactories.modifierSetter;
        NodeUpdater.set(composer, setterModifier, materialize);

        // The subtitle opens the row, taking weight 0.9 and this.color, with no status cell before
        // it.
        String str = bidEntry.subtitle;
        FontWeight bold = FontWeight.SEMI_BOLD;
        long sp1 = TextUnitKt.getSp(12);
        ke1 weight1 = new LayoutWeight(0.9F, true);
        TextAlign textTransform = new TextAlign(3);

        nk2.b(str, weight1, this.color,
                sp1, bold,
                0L,
                textTransform,
                0L, 0, false, 0,
                0,
                null, composer, 1597440, 0, 261032
        );

        float sizeDividerStatus = 24;
        float lineHeight = 1;
        ke1 lineDividerStatus = x92.m(x92.e(he1.a, sizeDividerStatus), lineHeight);
        long lineDividerColorStatus = z40.d(4292927712L);

        CornerShape shape = c11.s;
        ke1 lineDivider = c11.l(lineDividerStatus, lineDividerColorStatus, shape);

        DividerComposable.box(lineDivider,
                composer, 6
        );

        String str2 = "₹" + bidEntry.price;
        FontWeight regular = FontWeight.MEDIUM;
        long sp = TextUnitKt.getSp(11);
        long color = lu.c;

        // The price cell is weight 1.1 combined with x92.n and 64, against 1.2 and 54 in panna.
        nk2.b(str2, x92.n(new LayoutWeight(1.1F, true), 64),
                color, sp,
                regular,
                0L,
                new TextAlign(3),
                0L, 0, false, 0, 0, null, composer, 1597824, 0,
                261032
        );

        ke1 lineDividerComma = x92.m(x92.e(he1.a, sizeDividerStatus), lineHeight);
        long lineDividerColorComma = z40.d(4292927712L);

        ke1 lineDivider1 = c11.l(lineDividerComma, lineDividerColorComma, shape);

        DividerComposable.box(lineDivider1,
                composer, 6
        );
        ke1 roundButton = x92.i(he1.a, sizeDividerStatus);
        ke1 boxInnerShape = ModifierSupport.clip(roundButton, CornerShape.circle);

        ke1 boxShapeBackground = c11.l(boxInnerShape,
                z40.d(4294963440L), shape
        );

        boolean handleRemoveClick = composer.changed(this.onAction) | composer.changed(bidEntry);
        Object rememberedValue = composer.rememberedValue();

        if (handleRemoveClick || rememberedValue == EmptyMarker.emptyKey) {
            rememberedValue = new RemoveClickHandler(this.onAction, 6, bidEntry);
            composer.updateRememberedValue(rememberedValue);
        }
        do0 roundButtonDeleteObj = (do0) rememberedValue;
        // entryModifier is reused for the clickable button. The outer row already received its
        // materialized modifier, so reassigning the variable does not change that node.
        entryModifier = c11.q(boxShapeBackground, false, null, roundButtonDeleteObj, 15);
        MeasurePolicyType iconButtonPolicy = RowPolicies.boxPolicy(Alignments.center, false);

        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
        androidx.compose.runtime.internal.a currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        ke1 materialize2 = cy.y(composer, entryModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        NodeUpdater.set(composer, setterMeasurePolicy, iconButtonPolicy);
        NodeUpdater.set(composer, setterLocalMap, currentCompositionLocalMap2);
        ComposerUtils.setHashAndReconcile(keyHash1, composer, setterCompositeKeyHash, composer, reconcileAction);

        NodeUpdater.set(composer, setterModifier, materialize2);
        VectorIcon closeIcon = bm1.F();
        long color1 = z40.d(4293874512L);

        ke1 square = x92.i(he1.a, 14);
        IconComposable.icon(closeIcon, "Remove",
                square,
                color1, composer,
                3504, 0
        );
        // The first end closes the button box and the second closes the outer row. Both happen
        // before the bottom line is emitted.
        composer.end(true);
        composer.end(true);

        float thickness = 0.0F;
        long color2 = z40.d(4293980400L);

        // Uses the same thickness 0 and the arguments 384 and 3 as panna.
        DividerComposable.divider(null, thickness,
                color2, composer, 384,
                3
        );

        // Closes the bid replace group.
        composer.end(false);
    }

//---------------------------------

    public CartItemContent(BidList items, BidList onAction, long color, int variant) {
        // Java picks this constructor when the second argument is a BidList and the third a long.
        // The other constructor takes the opposite order, and both store the same four values in
        // the same fields.
        this.variant = variant;
        this.items = items;
        this.onAction = onAction;
        this.color = color;
    }
}
