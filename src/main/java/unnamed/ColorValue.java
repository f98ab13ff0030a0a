package unnamed;

/** Holds members the code reads under this name. */
public class ColorValue {
    public static final long accent = AppColors.primary;
    /** A boxed colour (packed), for an optional tint. */
    public final long value;

    public ColorValue() {
        this(0L);
    }

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour a producer resolves to from its current state; a plain colour is itself. */
    public Object resolve(Object current, java.util.List producers) {
        return current;
    }

    /** The app's screen background and header colours. */
    public static final long backgroundColor = AppColors.screenBackground;
    public static final long headerColor = AppColors.primary;
    /** Icons.Filled.ArrowDownward, built on first use. */
    public static IconStyle arrowDownwardIcon;

    /** Color(0xAARRGGBB) under its four names. */
    public static long argb(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static long color(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static long d(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static void setFromValues(android.graphics.Matrix matrix, float[] values) {
        ColorsKt.setFrom(matrix, values);
    }

    /** tween(durationMillis, delayMillis, easing); see TweenAnimation.of. */
    public static TweenAnimation tween(int duration, int defaults, Object easing) {
        return TweenAnimation.of(duration, defaults, easing);
    }

    public static AnimationSpec infiniteRepeatable(Object animation, int repeatMode, long startOffset, int defaults) {
        return AnimationSpec.infinite(animation, repeatMode, startOffset, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults is the default mask. */
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpec(MaterialKt.springSpec(dampingRatio, stiffness, (Float) visibilityThreshold, defaults));
    }

    /** The withdraw amount field's placeholder and "₹" prefix, and the method field's arrow. */
    public static final ComposableSlot amountPlaceholder = new ComposableLambda(-1290413561, false, WithdrawFieldSlots.placeholder);
    public static final ComposableSlot amountLeadingIcon = new ComposableLambda(-1290413562, false, WithdrawFieldSlots.rupee);
    public static final ComposableSlot dropdownTrailingIcon = new ComposableLambda(-1290413563, false, WithdrawFieldSlots.arrow);

    /** A withdraw method icon (see WalletScreensKt.MethodIcon); drawable or vector, the other null. */
    public static void methodIcon(Integer drawable, VectorIcon vector, String label, boolean ready, Callback onClick, Object composer,
            int changed, int defaults) {
        WalletScreensKt.MethodIcon(drawable, vector, label, ready, onClick, Composer.real(composer), 0);
        Real.sync(composer);
    }

    /** Route betting_gali/{id}/{name}/{game type}. */
    public static void bettingGaliScreen(String id, String name, String gameType, String walletBalance, do0 onBack, Composer composer, int changed) {
        DigitBidsKt.BettingGaliScreen(id, name, gameType, walletBalance, onBack, composer.real, 0);
        composer.sync();
    }

    public static void withdrawScreen(do0 onBack, Function1 onNavigate, Composer composer, int changed) {
        FundScreensKt.WithdrawScreen(onBack, onNavigate, composer.real, 0);
        composer.sync();
    }
}
