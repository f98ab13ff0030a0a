/*
 * Bundles many small Compose content bodies into one function object and picks one by the final
 * arity field fixed at construction: ContentLambda(int) always pins 1, the five-argument
 * constructor pins 30 and stores the status card's inputs, and the byte-marker constructor stores
 * whatever number it gets. The two-argument invoke switches on that number. Cases 0 and 2 return a
 * rounded offset and a comma-joined string, and case 1 returns Unit after calling the empty
 * emptyContent. Every other case reads the changed flags and either emits text, a circular back or
 * close button, or a country-code row through the composer, or calls skipToGroupEnd. The
 * three-argument invoke ignores the arity and forwards the five stored fields to
 * BarsKt.StatusCardBody, and case 11 builds its close icon once and keeps it in a static field
 * shared by every instance.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import com.samratmatka.app.R;
import kotlin.Unit;

/**
 * A single Function2 whose invoke holds many unrelated bodies selected by arity. Cases 0 and 2 compute
 * values, case 1 calls emptyContent, and every other body emits UI through the composer and returns
 * Unit.INSTANCE.
 */
public final class ContentLambda implements Function2, TriFunction, kotlin.jvm.internal.FunctionBase<Object> {
    // The close icon body 11 builds once.
    static VectorIcon cachedCloseIcon;

    /** The parameterless composable case 1 restarts; nothing in the code draws it. */
    static void emptyContent(Object changed, ComposerBase composer) {
    }

    // Selects which lambda body invoke runs.
    public final int arity;

    // This constructor always selects body 1, whatever it is given.
    public ContentLambda(int i) {
        // Only the five-argument constructor assigns the body-30 fields. An instance made here
        // therefore keeps onNavigate, onClick and pulse null and both booleans false, and the
        // three-argument invoke would still pass those defaults to BarsKt.StatusCardBody.
        arity = 1;
    }

    // Body 30, the status card's content (GameUiKt.StatusBadgeLambda), and what it draws from.
    public StringConsumer onNavigate;
    /**
     * starlineOpen and otherOpen are read only by the three-argument invoke, which forwards them
     * unchanged as the second and third arguments of BarsKt.StatusCardBody.
     */
    public boolean starlineOpen;
    public boolean otherOpen;
    public ActionSupplier onClick;
    public AnimatedFloat pulse;

    /**
     * Fixes arity at 30, which lies outside the switch's 0 to 28. A two-argument call on this
     * instance therefore runs the default label body, while the three-argument invoke draws the
     * status card from these values. The fields are public and not final, so a later assignment
     * changes what the next call passes.
     */
    public ContentLambda(StringConsumer onNavigate, boolean starlineOpen, boolean otherOpen, ActionSupplier onClick, AnimatedFloat pulse) {
        arity = 30;
        this.onNavigate = onNavigate;
        this.starlineOpen = starlineOpen;
        this.otherOpen = otherOpen;
        this.onClick = onClick;
        this.pulse = pulse;
    }

    // Body 30 takes three arguments (a card's content), every other body two.
    @Override
    public int getArity() {
        // For example, an instance from ContentLambda(int) reports 2 and one from the
        // five-argument constructor reports 3. One from ContentLambda(30, marker) also reports 3,
        // because only the arity value is compared.
        return arity == 30 ? 3 : 2;
    }

    /** Body 30 (a card's content: scope, composer, changed flags). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object second) {
        // The composer has to be a ComposerImpl, narrower than the Composer the two-argument
        // bodies accept. Another type throws ClassCastException before anything is drawn, and a
        // null or non-Integer third argument fails at the unboxing below.
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) second;
        // Tests bits 0 and 4 together. changed 16 gives 0x10, equal to 16, so the boolean is false
        // with forced 0. changed 17 gives 17, which is not 16, so the boolean is true with forced
        // 1, and changed 0 gives true with forced 0. The scope argument is never read.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Composer.real turns the ComposerImpl into the type StatusCardBody takes. The literal
            // 0 is passed as its flags, so the incoming changed bits are not forwarded to it.
            BarsKt.StatusCardBody(onNavigate, starlineOpen, otherOpen, onClick, pulse, Composer.real(composer), 0);
            // sync runs only on the drawing path and skipToGroupEnd only on the other, so exactly
            // one of them is called per invocation.
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22's body: a circular back button with the literal content description "Back". Cases 3,
     * 15, 17 and 18 repeat this code inline, so a change here has to be copied to them to keep
     * those buttons alike.
     */
    private final Object backButton(Object first, Object second) {
        ComposerBase composerArg = (ComposerBase) first;
        int changed = (Integer) second;
        // The low two bits decide it: changed 2 or 6 (binary ending 10) gives false, while 0, 1, 3
        // and 5 give true.
        boolean shouldCompose = (changed & 3) != 2;
        // Keeps just bit 0 as an int, so changed 3 gives 1 and changed 6 gives 0. Both values are
        // handed to shouldExecute together.
        int forced = changed & 1;
        Composer composer = (Composer) composerArg;
        // When shouldExecute returns false, nothing is emitted and skipToGroupEnd is called instead. Both paths return
        // Unit.INSTANCE.
        if (composer.shouldExecute(forced, shouldCompose)) {
            // The modifier chain starts from he1.a and goes through x92.i with 32, then
            // ModifierSupport.clip with CornerShape.circle, then c11.l with lu.b(0.2F, tint) and
            // c11.s. The same tint lu.f is later handed to the icon, so both colours derive from
            // one value.
            he1 baseModifier = he1.a;
            ke1 modifier = ModifierSupport.clip(x92.i(baseModifier, 32), CornerShape.circle);
            long tint = lu.f;
            ke1 backgroundModifier = c11.l(modifier, lu.b(0.2F, tint), c11.s);
            // Alignments.center with false is the box policy every back and close button here
            // uses; the country-code row uses RowPolicies.rowPolicy instead.
            MeasurePolicyType measurePolicy = RowPolicies.boxPolicy(Alignments.center, false);
            // Long.hashCode folds the 64-bit hash h into an int as (int) (h ^ (h >>> 32)). For h =
            // 0x100000002 this gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            // currentCompositionLocalMap is read before the node is created or reused, so the map
            // passed to localMapSetter is the one current when this body started.
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            // materialized is taken from the composer before startReusableNode runs. It is passed through LayoutNodeFactories.modifierSetter
            // only after the other NodeUpdater calls.
            ke1 materialized = cy.y(composer, backgroundModifier);
            // The result of getClass is discarded. The call throws NullPointerException here if
            // NodeFactories.companion is null, before startReusableNode runs.
            NodeFactories.companion.getClass();
            // The factory is consumed only by createNode. When the composer is not inserting,
            // useNode runs and nodeFactory is read but not used.
            NodeFactory factory = LayoutNodeFactories.nodeFactory;
            // startReusableNode is paired with the end(true) call after the last child. Every path through this
            // branch reaches both, so an early return added between them would skip end(true).
            composer.startReusableNode();
            // This reads the composer.inserting field. Exactly one of createNode(factory) and useNode()
            // runs before the NodeUpdater calls.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The five NodeUpdater calls pass the measure policy, the local map, the folded hash, LayoutNodeFactories.hashUpdater and
            // the modifier, in that order. The same sequence appears in every node body of this
            // class.
            NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, measurePolicy);
            NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
            NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
            NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
            NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
            // Passes the literal "Back" with 3504. The bodies that pass R.string.cd_back through
            // NodeUpdater.stringResource use 3456 instead, a difference of 48.
            IconComposable.icon(BackIcons.arrowBack(), "Back", x92.i(baseModifier, 20), tint, composer, 3504, 0);
            // end(true) closes the node after IconComposable.icon, so the icon is emitted inside
            // the box this body created or reused.
            composer.end(true);
        } else {
            // No node is started on this path, which is why end(true) appears only in the drawing
            // branch.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only through case 24. The label bodies for cases 23 to 26 differ only in the string
     * resource passed to NodeUpdater.stringResource.
     */
    private final Object mobileNumberLabel(Object first, Object second) {
        ComposerBase composerArg = (ComposerBase) first;
        int changed = (Integer) second;
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(forced, shouldCompose)) {
            // nk2.b receives the resolved string first, the composer in the fourteenth position
            // and 0, 0, 262142 as the last three integers; the other arguments are zero, null or
            // false. Cases 5 and 23, oldPasswordLabel, newPasswordLabel and the default body pass
            // the same values apart from the resource.
            nk2.b(NodeUpdater.stringResource(R.string.mobile_number, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25's body, matching mobileNumberLabel except that it resolves R.string.old_password.
     */
    private final Object oldPasswordLabel(Object first, Object second) {
        ComposerBase composerArg = (ComposerBase) first;
        int changed = (Integer) second;
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(forced, shouldCompose)) {
            nk2.b(NodeUpdater.stringResource(R.string.old_password, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26's body. R.string.new_password is the only difference from oldPasswordLabel, so the
     * two labels differ only by the resource they resolve.
     */
    private final Object newPasswordLabel(Object first, Object second) {
        ComposerBase composerArg = (ComposerBase) first;
        int changed = (Integer) second;
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(forced, shouldCompose)) {
            nk2.b(NodeUpdater.stringResource(R.string.new_password, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as cases 12 and 16 of invoke, and reached through case 27. The children are
     * emitted in this order: the first text at size 16, a 4-unit x92.m item, "+91" at size 14 with
     * FontWeight.MEDIUM, an 8-unit x92.m item, then "|" in lu.e.
     */
    private final Object countryCodePrefix(Object first, Object second) {
        ComposerBase composerArg = (ComposerBase) first;
        int changed = (Integer) second;
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(forced, shouldCompose)) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            he1 baseModifier = he1.a;
            // bm1.Q receives baseModifier, 12, 0.0F and 2. Cases 12 and 16 pass the same values,
            // so a change to the row's modifier has to be made in all three places.
            ke1 padded = bm1.Q(baseModifier, 12, 0.0F, 2);
            // RowPolicies.rowPolicy takes Arrangements.start, the vertical alignment, the composer
            // and 48, whereas the button bodies build their policy with boxPolicy, which takes no
            // composer.
            MeasurePolicyType rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            ke1 materialized = cy.y(composer, padded);
            NodeFactories.companion.getClass();
            NodeFactory factory = LayoutNodeFactories.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, rowPolicy);
            NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
            NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
            NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
            NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
            // The three text calls pass distinct flag pairs: 24582 with 262126 here, 1597830 with
            // 262058 for "+91", and 390 with 262138 for the divider. Cases 12 and 16 repeat these
            // exact pairs, so the three copies stay identical only if any change to one call and
            // its pair is repeated in each.
            nk2.b("\ud83c\uddee\ud83c\uddf3", null, 0L, TextUnitKt.getSp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262126);
            // The spacers sit between children: x92.m with 4 after the first text and x92.m with 8
            // after "+91". The divider follows the second spacer with nothing after it.
            Spacers.spacer(composer, x92.m(baseModifier, 4));
            long fontSize = TextUnitKt.getSp(14);
            FontWeight fontWeight = FontWeight.MEDIUM;
            // fontSize and fontWeight are computed just before this call and used only by "+91",
            // which also takes the colour lu.b. The divider below gets lu.e and no size.
            nk2.b("+91", null, lu.b, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Spacers.spacer(composer, x92.m(baseModifier, 8));
            nk2.b("|", null, lu.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            // end(true) comes after all five children, so every one of them is emitted inside the
            // single row node started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28's body. Unlike the plain labels it passes lu.d and a 14 sp size, with 24960 and
     * 262122 in place of 0 and 262142.
     */
    private final Object placeholderText(Object first, Object second) {
        ComposerBase composerArg = (ComposerBase) first;
        int changed = (Integer) second;
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(forced, shouldCompose)) {
            nk2.b(NodeUpdater.stringResource(R.string.placeholder_eg_7, composer), null, lu.d, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every case except 0 and 2 casts first to Composer and unboxes second as an Integer. A different
     * composer type throws ClassCastException, and a null second throws NullPointerException. Case
     * 0 needs an Integer and a LayoutDirection; case 2 needs a String. Any arity outside 0 to 28,
     * negative included, falls to the default body.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // arity is final, so a given instance always lands in the same case and each call depends
        // only on first and second.
        int arity = this.arity;
        // Read once and shared as baseModifier by the node bodies of cases 3 and 7 to 21. Case 6
        // reads he1.a directly, and the helper methods read it themselves.
        he1 baseModifier = he1.a;
        // defaultFlag is never reassigned. The test (changed & 3) != 2 ? true : defaultFlag in
        // cases 4, 5, 6, 12, 16, 23 and the default therefore gives the same result as the plain
        // comparison used elsewhere.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        switch (arity) {
            case 0:
                {
                    // Start-aligned offset, mirrored for right-to-left layouts.
                    int size = (Integer) first;
                    // For size 100, Ltr gives (1 - 1.0F) * 50 = 0 and any other direction gives (1
                    // + 1.0F) * 50 = 100; size 7 right to left gives 2 * 3.5 = 7. A null direction
                    // compares unequal to Ltr and so takes the mirrored branch, while a null size
                    // throws NullPointerException when unboxed.
                    return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                }
            case 1:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    ((Integer) second).getClass();
                    // The getClass call above only checks that second is a non-null Integer: null
                    // throws NullPointerException and another type throws ClassCastException, and
                    // its value is unused. emptyContent has an empty body, so this case draws
                    // nothing and returns Unit.
                    emptyContent(ResultUtils.updateChangedFlags(1), composerArg);
                    return unit;
                }
            case 2:
                {
                    // Joins elements with ", ".
                    String joined = (String) first;
                    Object element = second;
                    // Fed its own result back as first, it builds a list: ("", "a") gives "a",
                    // then ("a", "b") gives "a, b", then ("a, b", "c") gives "a, b, c". A null
                    // element becomes "null" when joined is non-empty but throws
                    // NullPointerException through toString when joined is empty. A null joined
                    // throws at length().
                    return joined.length() == 0 ? element.toString() : joined + ", " + element;
                }
            // Same back button as backButton (literal "Back", 3504), written inline; cases 15, 17
            // and 18 are further copies.
            case 3:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        ke1 modifier = ModifierSupport.clip(x92.i(baseModifier, 32), CornerShape.circle);
                        long tint = lu.f;
                        ke1 backgroundModifier = c11.l(modifier, lu.b(0.2F, tint), c11.s);
                        MeasurePolicyType measurePolicy = RowPolicies.boxPolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                        ke1 materialized = cy.y(composer, backgroundModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = LayoutNodeFactories.nodeFactory;
                        // startReusableNode here and end(true) after the icon bracket the node
                        // exactly as in backButton, with the same five NodeUpdater calls in
                        // between.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, measurePolicy);
                        NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
                        NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
                        NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
                        NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
                        IconComposable.icon(BackIcons.arrowBack(), "Back", x92.i(baseModifier, 20), tint, composer, 3504, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    // 1 & changed is the same bit as changed & 1 in the other cases; the operand
                    // order makes no difference.
                    int forced = 1 & changed;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        // Besides the resource, this label sets a colour from z40.d and the FontWeight.MEDIUM
                        // weight. It passes 1573248 and 262074 where the plain labels pass 0 and
                        // 262142.
                        nk2.b(NodeUpdater.stringResource(R.string.utr_placeholder, composer), null, z40.d(4287931320L), 0L, FontWeight.MEDIUM, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain label for R.string.enter_amount, with the same default arguments and trailing
            // integers as mobileNumberLabel.
            case 5:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int forced = 1 & changed;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        nk2.b(NodeUpdater.stringResource(R.string.enter_amount, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int forced = 1 & changed;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        // The text here is a single character with its own modifier, bm1.S(he1.a,
                        // 8, 0.0F, 0.0F, 0.0F, 14), rather than null. It takes FontWeight.BOLD, a
                        // 20 sp size and a z40.d colour, with 1597878 and 262056 as trailing
                        // integers.
                        FontWeight fontWeight = FontWeight.BOLD;
                        long textColor = z40.d(4280166715L);
                        long fontSize = TextUnitKt.getSp(20);
                        nk2.b("\u20b9", bm1.S(he1.a, 8, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597878, 0, 262056);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Back button built like backButton, except that the content description comes from
            // R.string.cd_back and the icon flags are 3456. Cases 8, 9, 10, 13, 14, 19, 20 and 21
            // are identical copies.
            case 7:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        ke1 modifier = ModifierSupport.clip(x92.i(baseModifier, 32), CornerShape.circle);
                        long tint = lu.f;
                        ke1 backgroundModifier = c11.l(modifier, lu.b(0.2F, tint), c11.s);
                        MeasurePolicyType measurePolicy = RowPolicies.boxPolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                        ke1 materialized = cy.y(composer, backgroundModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = LayoutNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, measurePolicy);
                        NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
                        NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
                        NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
                        NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
                        // stringResource runs inside the open node, after the five NodeUpdater
                        // calls and before IconComposable.icon. The lookup therefore happens on
                        // every execution of this branch and never on the skip path.
                        IconComposable.icon(BackIcons.arrowBack(), NodeUpdater.stringResource(R.string.cd_back, composer), x92.i(baseModifier, 20), tint, composer, 3456, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Copy of case 7: R.string.cd_back with 3456.
            case 8:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        ke1 modifier = ModifierSupport.clip(x92.i(baseModifier, 32), CornerShape.circle);
                        long tint = lu.f;
                        ke1 backgroundModifier = c11.l(modifier, lu.b(0.2F, tint), c11.s);
                        MeasurePolicyType measurePolicy = RowPolicies.boxPolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                        ke1 materialized = cy.y(composer, backgroundModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = LayoutNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, measurePolicy);
                        NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
                        NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
                        NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
                        NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
                        IconComposable.icon(BackIcons.arrowBack(), NodeUpdater.stringResource(R.string.cd_back, composer), x92.i(baseModifier, 20), tint, composer, 3456, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Copy of case 7. The back buttons come in only two variants: the literal "Back" with
            // 3504, or cd_back with 3456.
            case 9:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        ke1 modifier = ModifierSupport.clip(x92.i(baseModifier, 32), CornerShape.circle);
                        long tint = lu.f;
                        ke1 backgroundModifier = c11.l(modifier, lu.b(0.2F, tint), c11.s);
                        MeasurePolicyType measurePolicy = RowPolicies.boxPolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                        ke1 materialized = cy.y(composer, backgroundModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = LayoutNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, measurePolicy);
                        NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
                        NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
                        NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
                        NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
                        IconComposable.icon(BackIcons.arrowBack(), NodeUpdater.stringResource(R.string.cd_back, composer), x92.i(baseModifier, 20), tint, composer, 3456, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Copy of case 7, down to the 0.2F background value and the 32 passed to x92.i.
            case 10:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        ke1 modifier = ModifierSupport.clip(x92.i(baseModifier, 32), CornerShape.circle);
                        long tint = lu.f;
                        ke1 backgroundModifier = c11.l(modifier, lu.b(0.2F, tint), c11.s);
                        MeasurePolicyType measurePolicy = RowPolicies.boxPolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                        ke1 materialized = cy.y(composer, backgroundModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = LayoutNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, measurePolicy);
                        NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
                        NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
                        NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
                        NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
                        IconComposable.icon(BackIcons.arrowBack(), NodeUpdater.stringResource(R.string.cd_back, composer), x92.i(baseModifier, 20), tint, composer, 3456, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Close button, the only body here that draws a vector it builds itself instead of
            // BackIcons.arrowBack().
            case 11:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        // This body uses the 40-unit variant. UiHelpers.border with width 1 and lu.b(0.3F,
                        // tint) is applied before ModifierSupport.clip, and both use the same CornerShape.circle shape held in
                        // circle. The background takes 0.1F here rather than 0.2F.
                        ke1 sized = x92.i(baseModifier, 40);
                        long tint = lu.f;
                        long borderColor = lu.b(0.3F, tint);
                        CornerShape circle = CornerShape.circle;
                        ke1 backgroundModifier = c11.l(ModifierSupport.clip(UiHelpers.border(sized, 1, borderColor, circle), circle), lu.b(0.1F, tint), c11.s);
                        MeasurePolicyType measurePolicy = RowPolicies.boxPolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                        ke1 materialized = cy.y(composer, backgroundModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = LayoutNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, measurePolicy);
                        NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
                        NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
                        NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
                        NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
                        // Builds the close icon once and caches it.
                        VectorIcon closeIcon = ContentLambda.cachedCloseIcon;
                        if (closeIcon == null) {
                            // Passes the name "Outlined.Close", four 24.0F values, then 0L, 0,
                            // false and 96. Every coordinate given to the path below lies between
                            // 5 and 19, inside that 24-unit span.
                            VectorBuilder builder = new VectorBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            // The fill colour is lu.b, while IconComposable.icon below receives
                            // lu.f as its tint.
                            SolidFill fill = new SolidFill(lu.b);
                            // The path gets one k call at (19, 6.41), twelve i calls and a closing
                            // d call, and the last i call lands back on (19, 6.41). The points
                            // mirror around (12, 12), so 5 pairs with 19, 6.41 with 17.59, and
                            // 10.59 with 13.41.
                            PathBuilder path = new PathBuilder(1);
                            path.k(19.0F, 6.41F);
                            path.i(17.59F, 5.0F);
                            path.i(12.0F, 10.59F);
                            path.i(6.41F, 5.0F);
                            path.i(5.0F, 6.41F);
                            path.i(10.59F, 12.0F);
                            path.i(5.0F, 17.59F);
                            path.i(6.41F, 19.0F);
                            path.i(12.0F, 13.41F);
                            path.i(17.59F, 19.0F);
                            path.i(19.0F, 17.59F);
                            path.i(13.41F, 12.0F);
                            path.i(19.0F, 6.41F);
                            path.d();
                            // addPath receives path.a and the fill, and builder.b then yields the
                            // VectorIcon stored below; both run only while the cache is empty.
                            ImageVectorBuilder.addPath(builder, path.a, fill);
                            closeIcon = builder.b();
                            // The icon is stored on the static cachedCloseIcon, so the path is built only
                            // while that field is still null. After that, every instance and every
                            // arity reuses it.
                            ContentLambda.cachedCloseIcon = closeIcon;
                        }
                        // The content description is the literal "Close" with 3504, the same flag
                        // value the literal "Back" buttons use.
                        IconComposable.icon(closeIcon, "Close", x92.i(baseModifier, 20), tint, composer, 3504, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Inline copy of countryCodePrefix, and case 16 is another copy, so all three must be
            // edited together.
            case 12:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        ke1 padded = bm1.Q(baseModifier, 12, 0.0F, 2);
                        MeasurePolicyType rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                        ke1 materialized = cy.y(composer, padded);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = LayoutNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, rowPolicy);
                        NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
                        NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
                        NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
                        NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
                        // The first child of the row: a 16 sp text with no modifier, colour or
                        // weight of its own.
                        nk2.b("\ud83c\uddee\ud83c\uddf3", null, 0L, TextUnitKt.getSp(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                        Spacers.spacer(composer, x92.m(baseModifier, 4));
                        long fontSize = TextUnitKt.getSp(14);
                        FontWeight fontWeight = FontWeight.MEDIUM;
                        nk2.b("+91", null, lu.b, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        Spacers.spacer(composer, x92.m(baseModifier, 8));
                        nk2.b("|", null, lu.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Copy of case 7 (R.string.cd_back, 3456).
            case 13:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        ke1 modifier = ModifierSupport.clip(x92.i(baseModifier, 32), CornerShape.circle);
                        long tint = lu.f;
                        ke1 backgroundModifier = c11.l(modifier, lu.b(0.2F, tint), c11.s);
                        MeasurePolicyType measurePolicy = RowPolicies.boxPolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                        ke1 materialized = cy.y(composer, backgroundModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = LayoutNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, measurePolicy);
                        NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
                        NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
                        NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
                        NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
                        IconComposable.icon(BackIcons.arrowBack(), NodeUpdater.stringResource(R.string.cd_back, composer), x92.i(baseModifier, 20), tint, composer, 3456, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Copy of case 7; cases 13, 14, 19, 20 and 21 are textually identical to it.
            case 14:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        ke1 modifier = ModifierSupport.clip(x92.i(baseModifier, 32), CornerShape.circle);
                        long tint = lu.f;
                        ke1 backgroundModifier = c11.l(modifier, lu.b(0.2F, tint), c11.s);
                        MeasurePolicyType measurePolicy = RowPolicies.boxPolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                        ke1 materialized = cy.y(composer, backgroundModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = LayoutNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, measurePolicy);
                        NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
                        NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
                        NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
                        NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
                        IconComposable.icon(BackIcons.arrowBack(), NodeUpdater.stringResource(R.string.cd_back, composer), x92.i(baseModifier, 20), tint, composer, 3456, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Copy of case 3: BackIcons.arrowBack() with the literal "Back" and 3504, the same
            // call backButton makes.
            case 15:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        ke1 modifier = ModifierSupport.clip(x92.i(baseModifier, 32), CornerShape.circle);
                        long tint = lu.f;
                        ke1 backgroundModifier = c11.l(modifier, lu.b(0.2F, tint), c11.s);
                        MeasurePolicyType measurePolicy = RowPolicies.boxPolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                        ke1 materialized = cy.y(composer, backgroundModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = LayoutNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, measurePolicy);
                        NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
                        NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
                        NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
                        NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
                        // Same as case 3, except the icon comes from BackIcons.arrowBack() instead of BackIcons.arrowBack().
                        IconComposable.icon(BackIcons.arrowBack(), "Back", x92.i(baseModifier, 20), tint, composer, 3504, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Copy of case 12 and of countryCodePrefix, with the same padding, policy, children
            // and flag pairs.
            case 16:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        ke1 padded = bm1.Q(baseModifier, 12, 0.0F, 2);
                        MeasurePolicyType rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                        ke1 materialized = cy.y(composer, padded);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = LayoutNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, rowPolicy);
                        NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
                        NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
                        NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
                        NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
                        nk2.b("\ud83c\uddee\ud83c\uddf3", null, 0L, TextUnitKt.getSp(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                        Spacers.spacer(composer, x92.m(baseModifier, 4));
                        long fontSize = TextUnitKt.getSp(14);
                        FontWeight fontWeight = FontWeight.MEDIUM;
                        nk2.b("+91", null, lu.b, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        Spacers.spacer(composer, x92.m(baseModifier, 8));
                        nk2.b("|", null, lu.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Copy of case 3 with the literal "Back".
            case 17:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        ke1 modifier = ModifierSupport.clip(x92.i(baseModifier, 32), CornerShape.circle);
                        long tint = lu.f;
                        ke1 backgroundModifier = c11.l(modifier, lu.b(0.2F, tint), c11.s);
                        MeasurePolicyType measurePolicy = RowPolicies.boxPolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                        ke1 materialized = cy.y(composer, backgroundModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = LayoutNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, measurePolicy);
                        NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
                        NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
                        NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
                        NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
                        IconComposable.icon(BackIcons.arrowBack(), "Back", x92.i(baseModifier, 20), tint, composer, 3504, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Copy of case 3 with the literal "Back"; it and case 17 have the same body.
            case 18:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        ke1 modifier = ModifierSupport.clip(x92.i(baseModifier, 32), CornerShape.circle);
                        long tint = lu.f;
                        ke1 backgroundModifier = c11.l(modifier, lu.b(0.2F, tint), c11.s);
                        MeasurePolicyType measurePolicy = RowPolicies.boxPolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                        ke1 materialized = cy.y(composer, backgroundModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = LayoutNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, measurePolicy);
                        NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
                        NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
                        NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
                        NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
                        IconComposable.icon(BackIcons.arrowBack(), "Back", x92.i(baseModifier, 20), tint, composer, 3504, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Copy of case 7 with R.string.cd_back.
            case 19:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        ke1 modifier = ModifierSupport.clip(x92.i(baseModifier, 32), CornerShape.circle);
                        long tint = lu.f;
                        ke1 backgroundModifier = c11.l(modifier, lu.b(0.2F, tint), c11.s);
                        MeasurePolicyType measurePolicy = RowPolicies.boxPolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                        ke1 materialized = cy.y(composer, backgroundModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = LayoutNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, measurePolicy);
                        NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
                        NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
                        NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
                        NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
                        IconComposable.icon(BackIcons.arrowBack(), NodeUpdater.stringResource(R.string.cd_back, composer), x92.i(baseModifier, 20), tint, composer, 3456, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Copy of case 7 with R.string.cd_back and 3456.
            case 20:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        ke1 modifier = ModifierSupport.clip(x92.i(baseModifier, 32), CornerShape.circle);
                        long tint = lu.f;
                        ke1 backgroundModifier = c11.l(modifier, lu.b(0.2F, tint), c11.s);
                        MeasurePolicyType measurePolicy = RowPolicies.boxPolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                        ke1 materialized = cy.y(composer, backgroundModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = LayoutNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, measurePolicy);
                        NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
                        NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
                        NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
                        NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
                        IconComposable.icon(BackIcons.arrowBack(), NodeUpdater.stringResource(R.string.cd_back, composer), x92.i(baseModifier, 20), tint, composer, 3456, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Copy of case 7, the last of the inline back buttons before case 22 switches to the
            // helper.
            case 21:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        ke1 modifier = ModifierSupport.clip(x92.i(baseModifier, 32), CornerShape.circle);
                        long tint = lu.f;
                        ke1 backgroundModifier = c11.l(modifier, lu.b(0.2F, tint), c11.s);
                        MeasurePolicyType measurePolicy = RowPolicies.boxPolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                        ke1 materialized = cy.y(composer, backgroundModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = LayoutNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFactories.measurePolicySetter, measurePolicy);
                        NodeUpdater.set(composer, LayoutNodeFactories.localMapSetter, localMap);
                        NodeUpdater.setHash(composer, hashCode, LayoutNodeFactories.keyHashSetter);
                        NodeUpdater.reconcile(composer, LayoutNodeFactories.hashUpdater);
                        NodeUpdater.set(composer, LayoutNodeFactories.modifierSetter, materialized);
                        IconComposable.icon(BackIcons.arrowBack(), NodeUpdater.stringResource(R.string.cd_back, composer), x92.i(baseModifier, 20), tint, composer, 3456, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                // Delegates to backButton with both arguments unchanged. It returns Unit.INSTANCE
                // from either branch, the same as the inline copies.
                return backButton(first, second);
            // Plain label for R.string.username, written inline, while the next three labels call
            // helper methods of the same shape.
            case 23:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int forced = 1 & changed;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        nk2.b(NodeUpdater.stringResource(R.string.username, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                // Cases 24 to 28 each forward first and second unchanged to one helper and return
                // its Unit result.
                return mobileNumberLabel(first, second);
            case 25:
                return oldPasswordLabel(first, second);
            case 26:
                return newPasswordLabel(first, second);
            case 27:
                // countryCodePrefix draws the same row as cases 12 and 16.
                return countryCodePrefix(first, second);
            case 28:
                // placeholderText is the only text body that combines lu.d with a 14 sp size.
                return placeholderText(first, second);
            // Reached for arity 29, for 30 (the five-argument constructor) when called with two
            // arguments, and for any other value above 28 or below 0. It draws
            // R.string.close_digit as a plain label.
            default:
                {
                    ComposerBase composerArg = (ComposerBase) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int forced = 1 & changed;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        // Uses the same trailing 0, 0, 262142 as the other plain labels, so only
                        // the resource sets it apart.
                        nk2.b(NodeUpdater.stringResource(R.string.close_digit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The only constructor that stores its argument, so it is the way to reach any case other than
     * 1 and 30. marker is not read; its presence gives this constructor a signature distinct from
     * ContentLambda(int).
     */
    public ContentLambda(int i, byte marker) {
        arity = i;
    }
}
