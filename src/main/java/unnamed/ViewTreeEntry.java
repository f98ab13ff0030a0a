package unnamed;

/** An entry of a view's listener list (see DispatchLambda). */
public interface ViewTreeEntry {
}
