package unnamed;

/** Holds a state whose current value DispatchLambda resolves a colour against. */
public abstract class StateHolder {
    public State state;

    public static final class State {
        public Object current;
    }
}
