/*
 * Composable lambda that draws HomeKt.DrawerPanel from eight references fixed at construction,
 * passing its two MutableValue states through unchanged. When shouldExecute answers false, the
 * group is skipped instead of drawn.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The dashboard drawer's content: the code's drawer panel with the profile's name and number. */
public final class NavigationLambda implements ComposeFunction2 {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final Context context;
    public final StringConsumer onNavigate;
    public final SessionStore sessionStore;
    public final ActionSupplier onAction;
    public final MutableValue nameState;
    public final MutableValue phoneState;

    /**
     * nameState comes before phoneState both here and in the DrawerPanel call. Both are
     * MutableValue, so a swapped order would compile and mix the two states up.
     */
    public NavigationLambda(CoroutineScope scope, DrawerState drawerState, Context context, StringConsumer onNavigate, SessionStore sessionStore, ActionSupplier onAction,
            MutableValue nameState, MutableValue phoneState) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.context = context;
        this.onNavigate = onNavigate;
        this.sessionStore = sessionStore;
        this.onAction = onAction;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The trailing 0 means none of this lambda's change flags reach DrawerPanel.
            HomeKt.DrawerPanel(scope, drawerState, context, onNavigate, sessionStore, onAction, nameState, phoneState, Composer.real(c), 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
