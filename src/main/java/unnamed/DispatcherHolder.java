package unnamed;

import androidx.activity.compose.internal.BackHandlerDispatcherCompat;
import androidx.navigationevent.NavigationEventDispatcher;

/** The dispatchers a back handler registers with: the navigation-event one, else the on-back-pressed one. */
public final class DispatcherHolder {
    public final BackHandlerDispatcherCompat dispatcher;

    public DispatcherHolder(Object navigationEventDispatcher, BackDispatcher backDispatcher) {
        dispatcher = new BackHandlerDispatcherCompat((NavigationEventDispatcher) navigationEventDispatcher,
                backDispatcher == null ? null : backDispatcher.dispatcher);
    }
}
