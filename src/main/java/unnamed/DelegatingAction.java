package unnamed;

/** A schedule card's chart button (kind 24): hands the click on. */
public final class DelegatingAction implements Function0 {
    public final int kind;
    public final Callback onClick;

    public DelegatingAction(int kind, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
