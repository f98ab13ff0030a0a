package unnamed;

import androidx.compose.material3.CardKt;

/** Holder: Card. */
public final class t8 {
    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        CardKt.Card(Real.modifier(modifier), Real.shape(shape), CardColorSet.real(colors), CardElevationSet.real(elevation),
                (androidx.compose.foundation.BorderStroke) border, (kotlin.jvm.functions.Function3) Composer.wrap(content), Composer.real(composer),
                changed, defaults);
        Real.sync(composer);
    }

    /** The back arrow icon (ContentLambda's back buttons). */
    public static VectorIcon u() {
        return BackIcons.arrowBack();
    }

    /** Modifier.border(width, color, shape). */
    public static ke1 n(Object modifier, float width, long color, Object shape) {
        return UiHelpers.border(modifier, width, color, shape);
    }

    public static void addFundHistoryScreen(do0 onBack, Composer composer, int changed) {
        FundScreensKt.AddFundHistoryScreen(onBack, composer.real, 0);
        composer.sync();
    }
}
