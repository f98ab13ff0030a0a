/*
 * Finishing the profile form hides it by clearing the entry's shared open state, then runs the
 * caller's onClick.
 */
package unnamed;

import kotlin.Unit;

/** After the profile form (index 0) is done: closes it and calls the caller's action. */
public final class ProfileResultHandler implements Function0 {
    public final ScopeHandle scope;
    public final SessionStore store;
    public final Callback onClick;
    public final ProfileEntry entry;
    public final int kind;

    public ProfileResultHandler(ScopeHandle scope, SessionStore store, Callback onClick, ProfileEntry entry, int kind) {
        this.scope = scope;
        this.store = store;
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Closing comes first, so the form is already hidden when onClick runs, and stays hidden
        // even if onClick throws.
        entry.open.setValue(false);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
