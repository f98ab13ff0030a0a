/*
 * Turns a fixed screen index into a route name and hands that name to a navigator callback when
 * invoked as a no-argument function; because the index and navigator are set at construction, each
 * instance always sends the same route.
 */
package unnamed;

import kotlin.Unit;

// Passes the route name selected by screenIndex to the navigator.
public final class NavigationAction implements Function0 {
    public final int screenIndex;
    public final Function1 navigator;

    public NavigationAction(int screenIndex, Function1 navigator) {
        this.screenIndex = screenIndex;
        this.navigator = navigator;
    }

    /** The withdraw screen hands its navigator as a StringConsumer; it is a Function1. */
    public NavigationAction(int screenIndex, StringConsumer navigator) {
        // The cast succeeds only if the argument also implements Function1; otherwise construction
        // throws ClassCastException.
        this(screenIndex, (Function1) navigator);
    }

    @Override
    public final Object invoke() {
        // Several indexes share a route: 1 and 12 both give "notifications", 13 to 15 repeat 3 to
        // 5, and 2 gives the same "add_bank" as the default.
        switch (screenIndex) {
            case 0:
                navigator.invoke("starline_win_history");
                break;
            case 1:
                navigator.invoke("notifications");
                break;
            case 2:
                navigator.invoke("add_bank");
                break;
            case 3:
                navigator.invoke("add_phonepe");
                break;
            case 4:
                navigator.invoke("add_gpay");
                break;
            case 5:
                navigator.invoke("add_paytm");
                break;
            case 6:
                navigator.invoke("add_fund");
                break;
            case 7:
                navigator.invoke("withdraw");
                break;
            case 8:
                navigator.invoke("add_fund_history");
                break;
            case 9:
                navigator.invoke("withdraw_history");
                break;
            case 10:
                navigator.invoke("my_bids");
                break;
            case 11:
                navigator.invoke("passbook");
                break;
            case 12:
                navigator.invoke("notifications");
                break;
            case 13:
                navigator.invoke("add_phonepe");
                break;
            case 14:
                navigator.invoke("add_gpay");
                break;
            case 15:
                navigator.invoke("add_paytm");
                break;
            // Any index outside 0 to 15, negatives included, falls back to "add_bank"; for example
            // 16 and -1 both navigate there.
            default:
                navigator.invoke("add_bank");
                break;
        }
        // The navigator's return value is dropped, and Unit is returned to satisfy Function0.
        return Unit.INSTANCE;
    }
}
