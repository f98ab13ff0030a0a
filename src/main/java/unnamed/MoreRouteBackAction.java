/*
 * Dispatches one back action by route number. The kind chosen at construction selects which
 * MainActivity static accessor runs, and handleBackPress is handed to that accessor unchanged.
 * invoke returns whatever the accessor returns rather than a fixed Unit.
 */
package unnamed;

import com.ixsato.matka.MainActivity;

/** More back actions of MainActivity's routes (kinds 14-29); each calls handleBackPress. */
public final class MoreRouteBackAction implements Function0 {
    /**
     * Fixed for the object's whole life and read only by invoke's switch.
     */
    public final int kind;
    /**
     * Every branch passes this same reference, and invoke never calls it directly.
     */
    public final do0 handleBackPress;

    public MoreRouteBackAction(int kind, do0 handleBackPress) {
        this.kind = kind;
        this.handleBackPress = handleBackPress;
    }

    @Override
    public Object invoke() {
        // Each case pairs a kind with one accessor, but the accessor names are not in kind order.
        // For example, kind 21 calls the $39$2$0 accessor, so match cases by their route comment
        // rather than by position.
        switch (kind) {
            case 14: // play_game
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$0$0(handleBackPress);
            case 15: // verify_otp
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$15$0(handleBackPress);
            case 16: // login
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$19$0(handleBackPress);
            case 17: // register
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$21$0(handleBackPress);
            case 18: // profile
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$25$0(handleBackPress);
            case 19: // wallet
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$27$0(handleBackPress);
            case 20: // withdraw
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$29$0(handleBackPress);
            case 21: // play_starline
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$2$0(handleBackPress);
            case 22: // add_fund
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$31$0(handleBackPress);
            case 23: // add_bank
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$32$0(handleBackPress);
            case 24: // add_phonepe
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$33$0(handleBackPress);
            case 25: // add_gpay
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$34$0(handleBackPress);
            case 26: // my_bids
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$35$0(handleBackPress);
            case 27: // add_paytm
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$37$0(handleBackPress);
            case 28: // bid_history
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$38$0(handleBackPress);
            // Any kind not matched above runs the win_history accessor, including 29 and
            // out-of-range values such as 5 or 40. No kind raises an error at this switch.
            default: // 29: win_history
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$39$0(handleBackPress);
        }
    }
}
