/*
 * Cancelling writes false to the entry's shared open state, which decides whether the profile form
 * shows.
 */
package unnamed;

import kotlin.Unit;

/** Cancel of the profile form (index 0): closes it. */
public final class ProfileCallback implements Function0 {
    public final ScopeHandle scope;
    public final ProfileEntry entry;
    public final int kind;

    public ProfileCallback(ScopeHandle scope, ProfileEntry entry, int kind) {
        this.scope = scope;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        entry.open.setValue(false);
        return Unit.INSTANCE;
    }
}
