package unnamed;

/** Modifier.clip under its R8 name. */
public final class ry0 {
    public static ke1 x(Object modifier, Object shape) {
        return ModifierSupport.clip(modifier, shape);
    }

    /** scope.launch(context, block) (see TypeEncoder.launch). */
    public static kotlinx.coroutines.Job R(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return TypeEncoder.launch(scope, context, block, mask);
    }

    /** The parameterless composable ContentLambda(int) restarts; nothing in the code draws it. */
    public static void j(Object changed, ComposerBase composer) {
    }

    /** Route chart/X/Y[/Z]: the results of market gameId (named name) of kind type. */
    public static void chartScreen(String gameId, String name, String type, do0 onBack, Composer composer, int changed) {
        ChartKt.ChartScreen(gameId, name, type, onBack, composer.real, 0);
        composer.sync();
    }

    /** Route betting/{market id}/{market name}/{game type}/{open time}/{sessions}. */
    public static void bettingScreen(String marketId, String marketName, String gameType, String openTime, String sessions, String walletBalance,
            do0 onBack, Composer composer, int changed) {
        MarketsKt.BettingScreen(marketId, marketName, gameType, openTime, sessions, walletBalance, onBack, composer.real, 0);
        composer.sync();
    }
}
