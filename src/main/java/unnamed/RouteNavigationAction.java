/*
 * Runs one navigation action, chosen by kind, when invoked. Most kinds pass a fixed route string
 * to the navigate consumer and return Unit. Kinds 14 to 18 hand the consumer to static helpers on
 * MainActivity and return their result, and kind 27 returns a new DrawerAction without calling
 * navigate.
 */
package unnamed;

import com.ixsato.matka.MainActivity;
import kotlin.Unit;

public final class RouteNavigationAction implements Callback {
    public final int kind;
    public final StringConsumer navigate;

    public RouteNavigationAction(int kind, StringConsumer navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        // Several kinds share a route: "notifications" for 0, 11, 19 and 28, "wallet" for 1, 9 and
        // 20, and the two gali history routes for 12 and 13 as well as 25 and 26.
        switch (this.kind) {
            case 0:
                this.navigate.invoke("notifications");
                return Unit.INSTANCE;
            case 1:
                this.navigate.invoke("wallet");
                return Unit.INSTANCE;
            case 2:
                this.navigate.invoke("add_fund");
                return Unit.INSTANCE;
            case 3:
                this.navigate.invoke("withdraw");
                return Unit.INSTANCE;
            case 4:
                this.navigate.invoke("starline");
                return Unit.INSTANCE;
            case 5:
                this.navigate.invoke("jackpot");
                return Unit.INSTANCE;
            case 6:
                this.navigate.invoke("my_bids");
                return Unit.INSTANCE;
            case 7:
                this.navigate.invoke("passbook");
                return Unit.INSTANCE;
            case 8:
                this.navigate.invoke("dashboard");
                return Unit.INSTANCE;
            case 9:
                this.navigate.invoke("wallet");
                return Unit.INSTANCE;
            case 10:
                this.navigate.invoke("game_rates");
                return Unit.INSTANCE;
            case 11:
                this.navigate.invoke("notifications");
                return Unit.INSTANCE;
            case 12:
                this.navigate.invoke("gali_bid_history");
                return Unit.INSTANCE;
            case 13:
                this.navigate.invoke("gali_win_history");
                return Unit.INSTANCE;
            case 14:
                // Returns whatever the MainActivity helper returns, which need not be Unit.
                return MainActivity.handleDrawerRoute(this.navigate);
            case 15:
                return MainActivity.handleMenuRoute(this.navigate);
            case 16:
                return MainActivity.handleHeaderRoute(this.navigate);
            case 17:
                return MainActivity.handleFooterRoute(this.navigate);
            case 18:
                return MainActivity.handleCardRoute(this.navigate);
            case 19:
                this.navigate.invoke("notifications");
                return Unit.INSTANCE;
            case 20:
                this.navigate.invoke("wallet");
                return Unit.INSTANCE;
            case 21:
                this.navigate.invoke("bid_history");
                return Unit.INSTANCE;
            case 22:
                this.navigate.invoke("win_history");
                return Unit.INSTANCE;
            case 23:
                this.navigate.invoke("starline_bid_history");
                return Unit.INSTANCE;
            case 24:
                this.navigate.invoke("starline_win_history");
                return Unit.INSTANCE;
            case 25:
                this.navigate.invoke("gali_bid_history");
                return Unit.INSTANCE;
            case 26:
                this.navigate.invoke("gali_win_history");
                return Unit.INSTANCE;
            case 27:
                // Builds a DrawerAction that holds the Closed value and the consumer, and returns
                // it to the caller instead of navigating.
                return new DrawerAction(DrawerValue.Closed, this.navigate);
            case 28:
                this.navigate.invoke("notifications");
                return Unit.INSTANCE;
            // Covers kind 29 and every unlisted kind. Like kind 23, it sends
            // "starline_bid_history".
            default:
                this.navigate.invoke("starline_bid_history");
                return Unit.INSTANCE;
        }
    }
}
