package unnamed;

/** A name of the restart scope binding (see ScopeUpdate); owner invalidates the real scope. */
public class RestartScope extends ScopeUpdate {
    public Object updateBlock;
    public Object anchor;
    public ScopeOwner owner;

    RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
        owner = new ScopeOwner((androidx.compose.runtime.RecomposeScope) real);
        anchor = real;
    }

    /** A running scope the code may invalidate; its restart block stays the runtime's. */
    RestartScope(androidx.compose.runtime.RecomposeScope real) {
        owner = new ScopeOwner(real);
        anchor = real;
    }

    public final boolean isValid() {
        return owner != null;
    }
}
