/*
 * Acts as a composable lambda that draws HomeKt.DashboardContent from seventeen references fixed
 * at construction. It keeps no state beyond those references. Every state holder, callback and
 * scope therefore belongs to the code that built this lambda and is shared with that code. Each
 * invoke either renders the content or, when the composer allows skipping, jumps to the group's
 * end.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The dashboard's main content (HomeKt.DashboardContent) with the states DashboardScreen keeps. */
public final class NavigationHostLambda implements ComposeFunction2 {
    public final SessionStore sessionStore;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final StringConsumer onNavigate;
    public final RefreshState refreshState;
    public final MutableValue balance;
    public final MutableValue badgeVisible;
    public final MutableValue badgeCount;
    public final MutableValue welcomeTitle;
    public final ActionSupplier load;
    public final MutableValue bettingStatus;
    public final MutableValue loading;
    public final MutableValue games;
    public final MutableValue selectedGame;
    public final MutableValue refreshing;
    public final MutableValue apiLoaded;
    public final MutableValue welcomeMessage;

    /**
     * Arguments are stored in the order received, and DashboardContent receives them in this same
     * order. Many of them are MutableValue, so reordering one list without the other still
     * compiles. It would silently swap states such as balance and badgeCount.
     */
    public NavigationHostLambda(SessionStore sessionStore, CoroutineScope scope, DrawerState drawerState, StringConsumer onNavigate, RefreshState refreshState, MutableValue balance,
            MutableValue badgeVisible, MutableValue badgeCount, MutableValue welcomeTitle, ActionSupplier load, MutableValue bettingStatus, MutableValue loading, MutableValue games,
            MutableValue selectedGame, MutableValue refreshing, MutableValue apiLoaded, MutableValue welcomeMessage) {
        this.sessionStore = sessionStore;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onNavigate = onNavigate;
        this.refreshState = refreshState;
        this.balance = balance;
        this.badgeVisible = badgeVisible;
        this.badgeCount = badgeCount;
        this.welcomeTitle = welcomeTitle;
        this.load = load;
        this.bettingStatus = bettingStatus;
        this.loading = loading;
        this.games = games;
        this.selectedGame = selectedGame;
        this.refreshing = refreshing;
        this.apiLoaded = apiLoaded;
        this.welcomeMessage = welcomeMessage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Bit 0 of the incoming flags, and whether the low two bits differ from 2, decide through
        // shouldExecute between drawing and skipping.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Both trailing ints are 0, so this lambda's own change flags are not forwarded to
            // DashboardContent.
            HomeKt.DashboardContent(sessionStore, scope, drawerState, onNavigate, refreshState, balance, badgeVisible, badgeCount, welcomeTitle, load, bettingStatus, loading, games,
                    selectedGame, refreshing, apiLoaded, welcomeMessage, Composer.real(c), 0, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
