package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.navigationevent.NavigationEventDispatcherOwner;
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner;

/** Holder: LocalNavigationEventDispatcherOwner, read as a NavigationEventOwner. */
public final class NavigationEventLocals {
    // The local itself is private to its holder; a ProvidedValue names it.
    public static final Object owner = new CompositionLocalBinding((ProvidableCompositionLocal) LocalNavigationEventDispatcherOwner.INSTANCE.provides(() -> null)
            .getCompositionLocal(), real -> real == null || real instanceof NavigationEventOwner ? real
                    : new Owner((NavigationEventDispatcherOwner) real));

    /** A real owner as a NavigationEventOwner; equal when the owner is. */
    public static final class Owner implements NavigationEventOwner {
        public final NavigationEventDispatcherOwner owner;

        Owner(NavigationEventDispatcherOwner owner) {
            this.owner = owner;
        }

        @Override
        public Object getNavigationEventDispatcher() {
            return owner.getNavigationEventDispatcher();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Owner && ((Owner) other).owner == owner;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(owner);
        }
    }
}
