package unnamed;

/** Kind 26: the offset a selection drag reached, read from its position state. */
public final class IndexedAction implements Function0 {
    public final SelectionManager manager;
    public final int kind;
    public final MutableValue position;

    public IndexedAction(SelectionManager manager, int kind, MutableValue position) {
        this.manager = manager;
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke() {
        return position.getValue();
    }
}
