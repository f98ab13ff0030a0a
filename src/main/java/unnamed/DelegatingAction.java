package unnamed;

/** A schedule card's chart button (kind 24): hands the click on. */
public final class DelegatingAction extends ClickLambda {
    public DelegatingAction(int kind, Callback onClick) {
        super(kind, onClick);
    }
}
