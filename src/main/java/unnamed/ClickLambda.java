package unnamed;

import kotlin.Unit;

/** A click that runs the given callback (kind 11: the calendar header's; its subclasses name the chart buttons'). */
public class ClickLambda implements Function0 {
    public final int kind;
    public final Callback onClick;

    public ClickLambda(int kind, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
