package unnamed;

/**
 * The composer's change list as the code reaches it (changeListWriter.changeList.operations): an
 * operation pushed and then given its object argument is recorded with the real composer.
 */
public final class OperationStack {
    public final OperationStack changeList = this;
    public final OperationStack operations = this;
    private final Object composer;
    private Object pending;

    public OperationStack(Object composer) {
        this.composer = composer;
    }

    public void push(Object operation) {
        pending = operation;
    }

    void setObject(int index, Object value) {
        if (pending == Operation.sideEffect && index == 0) {
            Composer.real(composer).recordSideEffect((kotlin.jvm.functions.Function0) value);
        }
        pending = null;
    }
}
