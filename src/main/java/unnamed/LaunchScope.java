package unnamed;

/** A name of ScopeHandle. */
public interface LaunchScope extends ScopeHandle {}
