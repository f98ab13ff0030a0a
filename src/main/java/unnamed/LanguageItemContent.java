/*
 * Composes one language row for a settings-style list. The row has a background that depends on
 * dark mode, a 36-unit badge, a text column that takes the remaining space, and a trailing arrow
 * icon. The badge shows a translate icon when the item's name is exactly "English" and a text
 * label otherwise. Two vector icons are built on first use and cached in static fields for later
 * rows. Every node opened with startReusableNode is closed with end(true) in reverse order, and
 * each replace group is closed with end(false).
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class LanguageItemContent implements ComposeFunction3 {
    public final boolean isDark;
    public final LanguageItem item;

    public LanguageItemContent(boolean isDark, LanguageItem item) {
        this.isDark = isDark;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ColumnScope = (ColumnScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int intValue = ((Number) obj3).intValue();
        // intValue carries the composer's change flags. For example, 16 gives 16 & 17 = 16, so
        // shouldCompose is false and applyMask is 0, while 17 gives shouldCompose true and
        // applyMask 1. When shouldExecute returns false, the whole body is skipped with
        // skipToGroupEnd.
        boolean shouldCompose = (intValue & 17) != 16;
        int applyMask = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        if (composerImpl.shouldExecute(applyMask, shouldCompose)) {
            // isDark chooses between a tint derived from ColorPalette.a and the fixed token
            // ColorTokens.i.
            Modifier m = BackgroundKt.l(SizeKt.c, this.isDark ? ColorTokens.b(0.05f, ColorPalette.a) : ColorTokens.i, BackgroundKt.s);
            // The value 12 sets both the row's padding and the width of the spacer after the
            // badge.
            float f = 12;
            Modifier Q = LayoutHelper.Q(m, f, 0.0f, 2);
            AlignmentRef alignmentRef = Alignments.o;
            LanguageItem languageItem = this.item;
            String str = languageItem.a;
            RowMeasurePolicy a = RowPolicyFactory.a(RowLayoutSpec.a, alignmentRef, composerImpl, 48);
            // The compound key hash and the current local map are captured before the node opens
            // and then written onto it by NodeUpdater below.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a l = composerImpl.currentCompositionLocalMap();
            Modifier y = ComposedModifierHelper.y(composerImpl, Q);
            NodeFactories.b.getClass();
            NodeFactory nodeFactory = LayoutNodeFactories.b;
            // This opens the outer row node, which is closed by the final end(true). When the
            // composer is inserting, a fresh node comes from the factory; otherwise the
            // existing node is reused. Every startReusableNode here must be matched by exactly one end(true), or
            // the slot table falls out of step.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The node is configured in a fixed order: measure policy, composition locals, key
            // hash, the reconcile step, and finally the modifier. The badge and column nodes
            // combine the hash and reconcile steps into one call to
            // ComposerUtils.setHashAndReconcile.
            NodeUpdater.e(composerImpl, LayoutNodeFactories.e, a);
            NodeUpdater.e(composerImpl, LayoutNodeFactories.d, l);
            NodeSetter nodeSetter = LayoutNodeFactories.f;
            NodeUpdater.c(composerImpl, Integer.valueOf(hashCode), nodeSetter);
            ReconcileAction reconcileAction = LayoutNodeFactories.g;
            NodeUpdater.d(composerImpl, reconcileAction);
            NodeUpdater.e(composerImpl, LayoutNodeFactories.c, y);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // A 36-unit badge whose background is derived from the item's color d, so each
            // language gets its own tint.
            Modifier l2 = BackgroundKt.l(
                    SizeKt.i(modifierCompanion, 36),
                    ColorTokens.b(0.15f, languageItem.d),
                    SpacingValues.a);
            MeasurePolicy d = DividerComposable.d(Alignments.i, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a l3 = composerImpl.currentCompositionLocalMap();
            Modifier y2 = ComposedModifierHelper.y(composerImpl, l2);
            // This opens the badge node, which is closed by the end(true) after the if/else below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.e(composerImpl, LayoutNodeFactories.e, d);
            NodeUpdater.e(composerImpl, LayoutNodeFactories.d, l3);
            ComposerUtils.setHashAndReconcile(hashCode2, composerImpl, nodeSetter, composerImpl, reconcileAction);
            NodeUpdater.e(composerImpl, LayoutNodeFactories.c, y2);
            // The comparison is exact and case-sensitive, so a name such as "english" takes the
            // text branch.
            if (str.equals("English")) {
                // The two branches use distinct group keys, and each group is closed with end(false)
                // before the branches merge. This lets switching the language swap groups cleanly.
                composerImpl.startReplaceGroup(-66956137);
                IconStyle iconStyle = TranslateIcons.a;
                // The translate icon is built only when the static cache is null, stored in
                // TranslateIcons.a, and then reused by every later row.
                if (iconStyle == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = PathFillType.a;
                    SolidColor a2 = new SolidColor(ColorTokens.b);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.k(12.87f, 15.07f);
                    pathBuilder.j(-2.54f, -2.51f);
                    pathBuilder.j(0.03f, -0.03f);
                    pathBuilder.f(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                    pathBuilder.i(17.0f, 6.0f);
                    pathBuilder.i(17.0f, 4.0f);
                    pathBuilder.h(-7.0f);
                    pathBuilder.i(10.0f, 2.0f);
                    pathBuilder.i(8.0f, 2.0f);
                    pathBuilder.r(2.0f);
                    pathBuilder.i(1.0f, 4.0f);
                    pathBuilder.r(1.99f);
                    pathBuilder.h(11.17f);
                    pathBuilder.e(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                    pathBuilder.e(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                    pathBuilder.h(-2.0f);
                    pathBuilder.f(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                    pathBuilder.j(-5.09f, 5.02f);
                    pathBuilder.i(4.0f, 19.0f);
                    pathBuilder.j(5.0f, -5.0f);
                    pathBuilder.j(3.11f, 3.11f);
                    pathBuilder.j(0.76f, -2.04f);
                    pathBuilder.d();
                    pathBuilder.k(18.5f, 10.0f);
                    pathBuilder.h(-2.0f);
                    pathBuilder.i(12.0f, 22.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.j(1.12f, -3.0f);
                    pathBuilder.h(4.75f);
                    pathBuilder.i(21.0f, 22.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.j(-4.5f, -12.0f);
                    pathBuilder.d();
                    pathBuilder.k(15.88f, 17.0f);
                    pathBuilder.j(1.62f, -4.33f);
                    pathBuilder.i(19.12f, 17.0f);
                    pathBuilder.h(-3.24f);
                    pathBuilder.d();
                    ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, a2);
                    iconStyle = imageVectorBuilder.b();
                    TranslateIcons.a = iconStyle;
                }
                long j = languageItem.d;
                // A 20-unit icon tinted with the item's color d.
                ButtonComposable.a(iconStyle, null, SizeKt.i(modifierCompanion, 20), j, composerImpl, 432, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-66597622);
                // Shows the item's field c at 16 sp in the item's color instead of the icon.
                TextComposable.b(languageItem.c, null, languageItem.d, SpUnit.n(16), FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                composerImpl.end(false);
            }
            // Closes the badge node after either branch, so both branches leave the same node
            // structure.
            composerImpl.end(true);
            Spacer.d(composerImpl, SizeKt.m(modifierCompanion, f));
            float f2 = 1.0f;
            // The weight is fixed at 1.0, so this check always passes here. It would only report
            // an error if the weight were changed to zero or a negative value.
            if (!(f2 > 0.0f)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            StrengthNode then = new StrengthNode(f2, true);
            ColumnMeasurePolicy a3 = ColumnPolicyFactory.a(RowLayoutSpec.c, Alignments.q, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a l4 = composerImpl.currentCompositionLocalMap();
            Modifier y3 = ComposedModifierHelper.y(composerImpl, then);
            // This opens the text column node, which is closed by the end(true) after the two texts.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.e(composerImpl, LayoutNodeFactories.e, a3);
            NodeUpdater.e(composerImpl, LayoutNodeFactories.d, l4);
            ComposerUtils.setHashAndReconcile(hashCode3, composerImpl, nodeSetter, composerImpl, reconcileAction);
            NodeUpdater.e(composerImpl, LayoutNodeFactories.c, y3);
            // The language name at 14 sp in a fixed color, followed by the item's field b at 11 sp
            // in ColorTokens.d.
            TextComposable.b(str, null, ColorValue.d(4280171103L), SpUnit.n(14), FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            TextComposable.b(languageItem.b, null, ColorTokens.d, SpUnit.n(11), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.end(true);
            IconStyle iconStyle2 = ArrowIcons.c;
            // The arrow icon is built from an explicit list of path nodes and cached in
            // ArrowIcons.c in the same way as the translate icon.
            if (iconStyle2 == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = PathFillType.a;
                SolidColor a4 = new SolidColor(ColorTokens.b);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveTo(8.59f, 16.59f));
                arrayList.add(new AbsoluteLineTo(13.17f, 12.0f));
                arrayList.add(new AbsoluteLineTo(8.59f, 7.41f));
                arrayList.add(new AbsoluteLineTo(10.0f, 6.0f));
                arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
                arrayList.add(PathNodes.c);
                ImageVectorBuilder.a(imageVectorBuilder2, arrayList, a4);
                IconStyle b = imageVectorBuilder2.b();
                ArrowIcons.c = b;
                iconStyle2 = b;
            }
            long j2 = ColorTokens.e;
            ButtonComposable.a(iconStyle2, null, SizeKt.i(modifierCompanion, 20), j2, composerImpl, 3504, 0);
            // Closes the outer row node opened before the badge.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
