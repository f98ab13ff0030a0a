package unnamed;

import androidx.compose.runtime.EffectsKt;

/** Holder: LaunchedEffect. */
public final class bc1 {
    public static void j(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    // The close icon ContentLambda body 11 builds once.
    public static VectorIcon N;

    /** Route play_game/{id}/{name}/{close time}/{open time}: the market's game types. */
    public static void playGameScreen(String marketId, String marketName, String closeTime, String openTime, String walletBalance, do0 onBack,
            Function1 onNavigate, Composer composer, int changed) {
        ComposeUiUtils.PlayGameScreen(marketId, marketName, closeTime, openTime, walletBalance, (ActionSupplier) onBack, onNavigate, composer, changed);
    }

    /** Route "game_rates": ComposeUiUtils.GameRatesSection. */
    public static void gameRatesScreen(do0 onBack, Composer composer, int changed) {
        ComposeUiUtils.GameRatesSection((ActionSupplier) onBack, composer, changed);
    }
}
