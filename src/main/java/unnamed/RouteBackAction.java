/*
 * Back-press callback for MainActivity's routes. invoke switches on kind and hands the shared
 * handleBackPress to a different MainActivity accessor in each case, returning that accessor's
 * result.
 */
package unnamed;

import com.ixsato.matka.MainActivity;

/** Back actions of MainActivity's routes; kind picks the route's lambda (each calls handleBackPress). */
public final class RouteBackAction implements Function0 {
    /**
     * Set when the object is made; invoke reads it on every call and never changes it.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever accessor kind selects; invoke itself never calls it.
     */
    public final do0 handleBackPress;

    /**
     * kind is not checked here, so an unknown kind only shows up at invoke time, as the default
     * branch.
     */
    public RouteBackAction(int kind, do0 handleBackPress) {
        this.kind = kind;
        this.handleBackPress = handleBackPress;
    }

    /**
     * Each case returns the accessor's value directly, without changing it.
     */
    @Override
    public Object invoke() {
        // Cases 0 through 18 each name one route; any other kind, not only 19, falls to the
        // default branch.
        switch (kind) {
            case 0: // withdraw_history
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$40$0(handleBackPress);
            case 1: // add_fund_history
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$41$0(handleBackPress);
            case 2: // gali_bid_history
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$42$0(handleBackPress);
            case 3: // gali_win_history
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$43$0(handleBackPress);
            case 4: // starline_bid_history
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$44$0(handleBackPress);
            case 5: // starline_win_history
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$45$0(handleBackPress);
            case 6: // passbook
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$46$0(handleBackPress);
            case 7: // game_rates
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$47$0(handleBackPress);
            case 8: // contact_us
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$48$0(handleBackPress);
            case 9: // how_to_play
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$49$0(handleBackPress);
            case 10: // play_gali
                // The accessor names are not in case order, so match a case to its accessor by the
                // route comment, not by number pattern.
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$4$0(handleBackPress);
            case 11: // notifications
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$50$0(handleBackPress);
            case 12: // starline
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$51$0(handleBackPress);
            case 13: // jackpot
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$53$0(handleBackPress);
            case 14: // chart/X/Y/Z
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$57$0(handleBackPress);
            case 15: // chart/X/Y
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$58$0(handleBackPress);
            case 16: // betting
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$6$0(handleBackPress);
            case 17: // betting_gali
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$7$0(handleBackPress);
            case 18: // betting_starline
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$8$0(handleBackPress);
            // Catches 19 and every out-of-range kind, negatives included.
            default: // 19: the activity's back handler
                return MainActivity.access$onCreate$lambda$0$0$0$6$16$0(handleBackPress);
        }
    }
}
