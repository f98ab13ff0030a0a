package unnamed;

/** A market card's chart button (kind 12): hands the click on. */
public final class ForwardingAction implements Function0 {
    public final int kind;
    public final Callback onClick;

    public ForwardingAction(int kind, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
