/*
 * Renders one navigation route each, by calling that route's real composable. Most methods pass
 * composer.real with change bits 0 and then call composer.sync(), ignoring their own changed
 * argument. The methods backed by ComposeUiUtils and GameHistoryUi instead pass the binding
 * Composer and the caller's changed unchanged. To do so they cast the callbacks to the narrower
 * types those functions take.
 */
package unnamed;

/** Screen holder: the screens of MainActivity's routes. */
public final class AppScreens {
    public static void splashScreen(do0 onFinished, Composer composer, int changed) {
        // Passing 0 tells the real composable nothing about whether its arguments changed, so it
        // compares them itself. sync must follow the call.
        SplashKt.SplashScreen(onFinished, composer.real, 0);
        composer.sync();
    }

    /** Route "profile": the profile (InfoScreensKt.ProfileScreen). */
    public static void profileScreen(do0 onBack, do0 onLogout, Composer composer, int changed) {
        InfoScreensKt.ProfileScreen(onBack, onLogout, composer.real, 0);
        composer.sync();
    }

    /** Route "notifications": the notices, each in the code's notice card (RequestCardRenderer kind 8). */
    public static void notificationsScreen(do0 onBack, Composer composer, int changed) {
        // The renderer lambda makes a new RequestCardRenderer of kind 8 for each notice it is
        // given.
        InfoScreensKt.NotificationsScreen(onBack, item -> new RequestCardRenderer(8, item), composer.real, 0);
        composer.sync();
    }

    /**
     * The parameter order differs from the other routes: changed comes first, composer second and
     * balance last. The Object argument is never read, so callers must follow this order exactly.
     */
    public static void addFundScreen(int changed, Composer composer, do0 onBack, Object unused, String balance) {
        FundScreensKt.AddFundScreen(onBack, balance, composer.real, 0);
        composer.sync();
    }

    /** Route play_game/{id}/{name}/{close time}/{open time}: the market's game types. */
    public static void playGameScreen(String marketId, String marketName, String closeTime, String openTime, String walletBalance, do0 onBack,
            Function1 onNavigate, Composer composer, int changed) {
        // Throws ClassCastException if onBack is a do0 that is not also an ActionSupplier. The
        // caller's changed bits pass straight through.
        ComposeUiUtils.PlayGameScreen(marketId, marketName, closeTime, openTime, walletBalance, (ActionSupplier) onBack, onNavigate, composer, changed);
    }

    /** Route "game_rates": ComposeUiUtils.GameRatesSection. */
    public static void gameRatesScreen(do0 onBack, Composer composer, int changed) {
        // Same cast as playGameScreen. The composer here is the binding and not composer.real, so
        // no sync follows.
        ComposeUiUtils.GameRatesSection((ActionSupplier) onBack, composer, changed);
    }

    /** Route "how_to_play". */
    public static void howToPlayScreen(do0 onBack, Composer composer, int changed) {
        InfoScreensKt.HowToPlayScreen(onBack, composer.real, 0);
        composer.sync();
    }

    public static void myBidsScreen(do0 onBack, Function1 onNavigate, Composer composer, int changed) {
        FundScreensKt.MyBidsScreen(onBack, onNavigate, composer.real, 0);
        composer.sync();
    }

    public static void addBankScreen(do0 onBack, Composer composer, int changed) {
        BankScreensKt.BankScreen(onBack, composer.real, 0);
        composer.sync();
    }

    public static void addPhonepeScreen(do0 onBack, Composer composer, int changed) {
        // The three UPI routes share one composable and differ only in the key string and the
        // title resource.
        BankScreensKt.UpiNumberScreen("phonepe", com.samratmatka.app.R.string.wallet_phonepe, onBack, composer.real, 0);
        composer.sync();
    }

    public static void addGpayScreen(do0 onBack, Composer composer, int changed) {
        BankScreensKt.UpiNumberScreen("gpay", com.samratmatka.app.R.string.wallet_gpay, onBack, composer.real, 0);
        composer.sync();
    }

    public static void addPaytmScreen(do0 onBack, Composer composer, int changed) {
        BankScreensKt.UpiNumberScreen("paytm", com.samratmatka.app.R.string.wallet_paytm, onBack, composer.real, 0);
        composer.sync();
    }

    public static void walletScreen(do0 onBack, Function1 onNavigate, Composer composer, int changed) {
        // Both callbacks must already be Callback and Callback1, or the casts throw.
        GameHistoryUi.WalletScreen((Callback) onBack, (Callback1) onNavigate, composer, changed);
    }

    public static void bidHistoryScreen(do0 onBack, Composer composer, int changed) {
        GameHistoryUi.BidHistoryScreen((Callback) onBack, composer, changed);
    }

    public static void winHistoryScreen(do0 onBack, Composer composer, int changed) {
        GameHistoryUi.WinHistoryScreen((Callback) onBack, composer, changed);
    }

    public static void starlineBidHistoryScreen(do0 onBack, Composer composer, int changed) {
        GameHistoryUi.StarlineBidHistory((Callback) onBack, composer, changed);
    }

    public static void starlineWinHistoryScreen(do0 onBack, Composer composer, int changed) {
        GameHistoryUi.StarlineWinHistory((Callback) onBack, composer, changed);
    }

    /**
     * The gali history routes are served by the DelhiBazar composables, both for bids and for
     * wins.
     */
    public static void galiBidHistoryScreen(do0 onBack, Composer composer, int changed) {
        GameHistoryUi.DelhiBazarBidHistory((Callback) onBack, composer, changed);
    }

    public static void galiWinHistoryScreen(do0 onBack, Composer composer, int changed) {
        GameHistoryUi.DelhiBazarWinHistory((Callback) onBack, composer, changed);
    }

    public static void addFundHistoryScreen(do0 onBack, Composer composer, int changed) {
        FundScreensKt.AddFundHistoryScreen(onBack, composer.real, 0);
        composer.sync();
    }

    /** Route "login". */
    public static void loginScreen(String phone, Function2 onLoggedIn, do0 onRegister, do0 onForgot, do0 onBack, Composer composer, int changed) {
        // Every screen callback is forwarded untouched. Only the composer is swapped for
        // composer.real.
        StartScreensKt.LoginScreen(phone, onLoggedIn, onRegister, onForgot, onBack, composer.real, 0);
        composer.sync();
    }

    /** Route jackpot: the Gali/Disawar markets. */
    public static void jackpotScreen(do0 onBack, Function1 onNavigate, Composer composer, int changed) {
        MarketsKt.JackpotScreen(onBack, onNavigate, composer.real, 0);
        composer.sync();
    }

    /** Routes "language" and "change_language". */
    public static void languageScreen(String savedLanguage, Function1 onSelect, Composer composer, int changed) {
        StartScreensKt.LanguageScreen(savedLanguage, onSelect, composer.real, 0);
        composer.sync();
    }

    /** Route "phone_input". */
    public static void phoneInputScreen(Function2 onSubmit, do0 onLogin, Composer composer, int changed) {
        StartScreensKt.PhoneInputScreen(onSubmit, onLogin, composer.real, 0);
        composer.sync();
    }

    /** Route betting_starline/{id}/{name}/{game type}. */
    public static void bettingStarlineScreen(String id, String name, String gameType, String walletBalance, do0 onBack, Composer composer, int changed) {
        DigitBidsKt.BettingStarlineScreen(id, name, gameType, walletBalance, onBack, composer.real, 0);
        composer.sync();
    }

    /** Route play_gali/{id}/{name}/{time}. */
    public static void playGaliScreen(String id, String name, String time, String walletBalance, do0 onBack, Function1 onNavigate, Composer composer,
            int changed) {
        MarketsKt.PlayGaliScreen(id, name, time, walletBalance, onBack, onNavigate, composer.real, 0);
        composer.sync();
    }

    /** Route "verify_otp". */
    public static void verifyOtpScreen(String phone, Function1 onVerified, do0 onResend, do0 onBack, Composer composer, int changed) {
        StartScreensKt.VerifyOtpScreen(phone, onVerified, onResend, onBack, composer.real, 0);
        composer.sync();
    }

    /** Route play_starline/{id}/{name}/{time}. */
    public static void playStarlineScreen(String id, String name, String time, String walletBalance, do0 onBack, Function1 onNavigate, Composer composer,
            int changed) {
        MarketsKt.PlayStarlineScreen(id, name, time, walletBalance, onBack, onNavigate, composer.real, 0);
        composer.sync();
    }

    /** Route "contact_us". */
    public static void contactUsScreen(do0 onBack, Composer composer, int changed) {
        InfoScreensKt.ContactUsScreen(onBack, composer.real, 0);
        composer.sync();
    }

    /** Route chart/X/Y[/Z]: the results of market gameId (named name) of kind type. */
    public static void chartScreen(String gameId, String name, String type, do0 onBack, Composer composer, int changed) {
        // The type argument goes on as given, so a chart route without its optional third segment
        // must still supply some value.
        ChartKt.ChartScreen(gameId, name, type, onBack, composer.real, 0);
        composer.sync();
    }

    /** Route betting/{market id}/{market name}/{game type}/{open time}/{sessions}. */
    public static void bettingScreen(String marketId, String marketName, String gameType, String openTime, String sessions, String walletBalance,
            do0 onBack, Composer composer, int changed) {
        // All six route strings are handed on unparsed. Splitting sessions or reading the times is
        // left to BettingScreen.
        MarketsKt.BettingScreen(marketId, marketName, gameType, openTime, sessions, walletBalance, onBack, composer.real, 0);
        composer.sync();
    }

    public static void registerScreen(String phone, ContentFunction4 onRegistered, do0 onBack, do0 onLogin, Composer composer, int changed) {
        // The registration callback takes four arguments (ContentFunction4), unlike the Function1
        // and Function2 callbacks of the other entry routes.
        StartScreensKt.RegisterScreen(phone, onRegistered, onBack, onLogin, composer.real, 0);
        composer.sync();
    }

    /** Route starline: the Starline markets. */
    public static void starlineScreen(do0 onBack, Function1 onNavigate, Composer composer, int changed) {
        // Same pattern as jackpotScreen: the real screen gets 0 change bits and sync runs after
        // it.
        MarketsKt.StarlineScreen(onBack, onNavigate, composer.real, 0);
        composer.sync();
    }
}
