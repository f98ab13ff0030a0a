/*
 * Exposes LocalOnBackPressedDispatcherOwner through a CompositionLocalBinding. The binding turns
 * each provided owner into an Owner wrapper, or into null when the value is null. The anonymous
 * owner is used only to build a ProvidedValue, and getCompositionLocal recovers the local from it.
 * Its null dispatcher and lifecycle are not read here.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.Lifecycle;

/** Holder: LocalOnBackPressedDispatcherOwner, read as a BackPressedOwner. */
public final class BackPressedLocals {
    // The local itself is private to its holder; a ProvidedValue names it.
    public static final Object owner = new CompositionLocalBinding((ProvidableCompositionLocal) LocalOnBackPressedDispatcherOwner.INSTANCE.provides(
            new OnBackPressedDispatcherOwner() {
                @Override
                public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                    return null;
                }

                @Override
                public Lifecycle getLifecycle() {
                    return null;
                }
            }).getCompositionLocal(), real -> real == null ? null : new Owner((OnBackPressedDispatcherOwner) real));

    /** A real owner as a BackPressedOwner; equal when the owner is. */
    public static final class Owner implements BackPressedOwner {
        public final OnBackPressedDispatcherOwner owner;

        Owner(OnBackPressedDispatcherOwner owner) {
            this.owner = owner;
        }

        @Override
        public BackDispatcher getOnBackPressedDispatcher() {
            // Each call makes a new BackDispatcher, and that class has no equals, so two calls
            // give unequal wrappers around the same dispatcher.
            return new BackDispatcher(owner.getOnBackPressedDispatcher());
        }

        @Override
        public boolean equals(Object other) {
            // Equality compares the wrapped owner by identity, which matches the identity hash in
            // hashCode, so two wrappers of one owner are equal.
            return other instanceof Owner && ((Owner) other).owner == owner;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(owner);
        }
    }
}
