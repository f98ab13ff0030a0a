package unnamed;

import androidx.navigationevent.NavigationEventInfo;

/** The navigation-event info of a back handler: the composite key of its place and its owner. */
public final class BackCallbackProvider extends NavigationEventInfo {
    public final long compositeKey;
    public final Object owner;

    public BackCallbackProvider(long compositeKey, Object owner) {
        this.compositeKey = compositeKey;
        this.owner = owner;
    }
}
