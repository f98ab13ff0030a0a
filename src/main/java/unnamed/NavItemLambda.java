/*
 * Click action for one drawer item. invoke looks up the route name at the fixed index, passes it
 * to onNavigate and returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** A drawer entry's click: opens its route (index as NavigationDrawerContent numbers the entries). */
public final class NavItemLambda implements Function0 {
    /**
     * Index 0 gives contact_us, 3 gives dashboard and 10 gives how_to_play. An index outside 0 to
     * 10 throws ArrayIndexOutOfBoundsException on click.
     */
    private static final String[] ROUTES = {"contact_us", "share_app", "change_language", "dashboard", "profile", "wallet",
        "bid_history", "win_history", "add_bank", "game_rates", "how_to_play"};

    public final StringConsumer onNavigate;
    public final Context context;
    public final int index;

    public NavItemLambda(StringConsumer onNavigate, Context context, int index) {
        this.onNavigate = onNavigate;
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(ROUTES[index]);
        return Unit.INSTANCE;
    }
}
