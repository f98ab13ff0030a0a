/*
 * Gives the code's own names to Compose modifiers, icons, buttons and screens, and each method
 * hands its arguments on to ModifierSupport, PaddingModifiers, ButtonComposable or the real
 * material3 and draw functions. Modifiers come in as untyped objects and go back out as ke1
 * wrappers. ke1.of unwraps to the real Modifier and ke1.wrap wraps the result, so calls can be
 * chained. Composable entry points pass the real composer on through Composer.real or the
 * binding's real field. Afterwards they call sync, so the binding's inserting flag and key hashes
 * match the real composer again before the caller's next group call.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function1;

/** Padding, background, clickable, BoxScope.align, drawBehind and buttons under the code's names (mask: see ModifierSupport). */
public final class ComposeUiUtils2 {
    /**
     * Evaluated once, when the class is first initialised, so every reader shares the same Shape
     * object.
     */
    public static final Object rectangleShape = RectangleShapeKt.getRectangleShape();

    public static ke1 align(Object modifier, Object alignment) {
        return PaddingModifiers.align(modifier, alignment);
    }

    public static ke1 background(Object modifier, long color, Object shape) {
        return ModifierSupport.background(modifier, color, shape);
    }

    public static ke1 clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierSupport.clickable(modifier, enabled, label, onClick, mask);
    }

    /**
     * Identical to paddingAll below: both call ModifierSupport.paddingAll with the single value.
     */
    public static ke1 padding(Object modifier, float all) {
        return ModifierSupport.paddingAll(modifier, all);
    }

    /**
     * Passes mask 0, as do paddingHorizontalVertical and the two-argument paddingSymmetric. The
     * overloads that take a mask forward it unchanged, so one ModifierSupport.paddingHv call
     * serves every horizontal and vertical form.
     */
    public static ke1 padding(Object modifier, float horizontal, float vertical) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, 0);
    }

    public static ke1 paddingAll(Object modifier, float all) {
        return ModifierSupport.paddingAll(modifier, all);
    }

    public static ke1 paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, mask);
    }

    public static ke1 paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierSupport.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /**
     * Same call as paddingSides but with mask 0. paddingDefaults, paddingSides and
     * paddingWithDefaults forward the caller's mask instead.
     */
    public static ke1 paddingEachDefault(Object modifier, float start, float top, float end, float bottom) {
        return ModifierSupport.paddingSides(modifier, start, top, end, bottom, 0);
    }

    public static ke1 paddingHorizontalVertical(Object modifier, float horizontal, float vertical) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, 0);
    }

    public static ke1 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierSupport.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static ke1 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, 0);
    }

    public static ke1 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, mask);
    }

    public static ke1 paddingTopBottomDefault(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, mask);
    }

    public static ke1 paddingValues(Object modifier, Object values) {
        return ModifierSupport.paddingValues(modifier, values);
    }

    public static ke1 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierSupport.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** drawBehind(block): the block draws in the DrawScope behind the content. */
    public static ke1 withBlock(Object modifier, Object block) {
        // The block is cast unchecked to Function1, so it must already be a real Kotlin function
        // taking the DrawScope. It is not passed through Composer.wrap, unlike the content
        // arguments of the composables below.
        return ke1.wrap(DrawModifierKt.drawBehind(ke1.of(modifier), (Function1) block));
    }

    /** The Filled.Delete icon. */
    public static VectorIcon removeIcon() {
        return ModifierSupport.removeIcon();
    }

    /** material3 Button (see ButtonComposable.button). */
    public static void AppCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // AppCard, button and filledButton all end in this same ButtonComposable.button call with
        // their arguments in the same order. Their changed and defaults values must therefore
        // follow that method's layout.
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3 Button (see ButtonComposable.button). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3 Button (see ButtonComposable.button). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * material3 OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content);
     * contentPadding and interactionSource, left out of the code's list, keep their defaults.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // A null colors stays null; otherwise it is unwrapped through ButtonColorSet.real. Shape,
        // elevation and border are cast unchecked to the real types, so callers must pass real
        // objects or null. The content lambda is wrapped so it receives the binding, and a fixed
        // set of bits is ORed into defaults before the call.
        ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) onClick, ke1.of(modifier), enabled, (Shape) shape,
                colors == null ? null : ButtonColorSet.real(colors), (ButtonElevation) elevation, (BorderStroke) border, null, null,
                (kotlin.jvm.functions.Function3) Composer.wrap(content), Composer.real(composer), changed, defaults | 384);
        ((Composer) composer).sync();
    }

    /** The history headers' back icon (MaterialKt.backIconContent) as the code's composable content. */
    public static final ComposableContent iconContent = new ComposableContent() {
        @Override
        public Object invoke(Object composer, Object changed) {
            // LambdaBridge.forProject turns the stored back-icon content into a two-argument
            // function, which is called with the composer and changed flags exactly as given.
            return ((kotlin.jvm.functions.Function2) LambdaBridge.forProject(MaterialKt.backIconContent)).invoke(composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope is dropped, so the same icon works both as plain content and as scoped
            // content.
            return invoke(composer, changed);
        }
    };

    /** The add-fund history's submit button label. */
    public static final Object buttonContent = WithdrawFieldSlots.submit;

    /** The app's top bar: back, title, balance and the notification bell (BarsKt.WalletTopBar); every caller leaves extra, first and second unset. */
    public static void WalletBalanceBar(String title, String balance, Object extra, Callback onBack, boolean first, boolean second, int badge, Callback onBell,
            Callback onBalance, ComposerImpl composer, int changed, int defaults) {
        // Only title, balance, onBack, badge, onBell and onBalance reach WalletTopBar. The extra,
        // first, second, changed and defaults parameters are not passed on, and the real call
        // always gets 0 as its changed flags.
        BarsKt.WalletTopBar(title, balance, onBack, badge, onBell, onBalance, composer.real, 0);
        // Uses composer.real directly, so this method needs the ComposerImpl binding and cannot
        // take a bare real composer.
        composer.sync();
    }

    /** HistoryScreens' restart target 2: the withdraw history. */
    public static void Screen(Callback onBack, ComposerBase composer, int changed) {
        // The binding is cast to Composer, so the composer passed in must be a binding, not a real
        // composer.
        StorageWriter.withdrawHistoryScreen(onBack, (Composer) composer, changed);
    }
}
