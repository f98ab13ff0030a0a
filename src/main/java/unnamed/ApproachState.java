package unnamed;

/** A subcomposed slot's state: d asks for recomposition, f holds its composition. */
public abstract class ApproachState {
    public boolean d;
    public Object f;
}
