/*
 * Navigation callback that MainActivity gives its routes. invoke casts its argument to String and
 * passes it, with navigateToScreen, to the accessor that kind selects.
 */
package unnamed;

import com.ixsato.matka.MainActivity;

/** Navigators MainActivity hands its routes; kind picks the route's lambda (each opens the route given). */
public final class RouteNavigator implements CompletionCallback {
    /**
     * Fixed at construction; each value from 1 to 9 names one route.
     */
    public final int kind;
    /**
     * Handed unchanged to the accessor; invoke never calls it directly.
     */
    public final Function1 navigateToScreen;

    public RouteNavigator(int kind, Function1 navigateToScreen) {
        this.kind = kind;
        this.navigateToScreen = navigateToScreen;
    }

    @Override
    public Object invoke(Object route) {
        // There is no case 0, so kind 0, 10 and any other unlisted value reach the default
        // play_gali accessor. route must be a String or null, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 1: // verify_otp: the phone is verified, on to register
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$13$0(navigateToScreen, (String) route);
            case 2: // play_game
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$1$0(navigateToScreen, (String) route);
            case 3: // dashboard
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$24$0(navigateToScreen, (String) route);
            case 4: // wallet
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$28$0(navigateToScreen, (String) route);
            case 5: // withdraw
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$30$0(navigateToScreen, (String) route);
            case 6: // my_bids
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$36$0(navigateToScreen, (String) route);
            case 7: // play_starline
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$3$0(navigateToScreen, (String) route);
            case 8: // starline
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$52$0(navigateToScreen, (String) route);
            case 9: // jackpot
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$54$0(navigateToScreen, (String) route);
            // Any kind outside 1 to 9.
            default: // 10: play_gali
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$5$0(navigateToScreen, (String) route);
        }
    }
}
