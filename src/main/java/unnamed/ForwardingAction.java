package unnamed;

/** A market card's chart button (kind 12): hands the click on. */
public final class ForwardingAction extends ClickLambda {
    public ForwardingAction(int kind, Callback onClick) {
        super(kind, onClick);
    }
}
