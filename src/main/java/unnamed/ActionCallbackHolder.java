package unnamed;

/** Kind 22: a game-type card's click, handed on to onClick. */
public final class ActionCallbackHolder implements Function0 {
    public final int kind;
    public final ActionSupplier onClick;

    public ActionCallbackHolder(int kind, ActionSupplier onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
