package unnamed;

/** Screen holder: the screens of MainActivity's routes. */
public final class AppScreens {
    public static void splashScreen(do0 onFinished, Composer composer, int changed) {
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
        InfoScreensKt.NotificationsScreen(onBack, item -> new RequestCardRenderer(8, item), composer.real, 0);
        composer.sync();
    }

    public static void addFundScreen(int changed, Composer composer, do0 onBack, Object unused, String balance) {
        FundScreensKt.AddFundScreen(onBack, balance, composer.real, 0);
        composer.sync();
    }

    /** Route play_game/{id}/{name}/{close time}/{open time}: the market's game types. */
    public static void playGameScreen(String marketId, String marketName, String closeTime, String openTime, String walletBalance, do0 onBack,
            Function1 onNavigate, Composer composer, int changed) {
        ComposeUiUtils.PlayGameScreen(marketId, marketName, closeTime, openTime, walletBalance, (ActionSupplier) onBack, onNavigate, composer, changed);
    }

    /** Route "game_rates": ComposeUiUtils.GameRatesSection. */
    public static void gameRatesScreen(do0 onBack, Composer composer, int changed) {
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
        StartScreensKt.LoginScreen(phone, onLoggedIn, onRegister, onForgot, onBack, composer.real, 0);
        composer.sync();
    }

    /** Route jackpot: the Gali/Disawar markets. */
    public static void jackpotScreen(do0 onBack, Function1 onNavigate, Composer composer, int changed) {
        MarketsKt.JackpotScreen(onBack, onNavigate, composer.real, 0);
        composer.sync();
    }
}
