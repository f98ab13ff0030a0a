package unnamed;

import kotlin.Unit;

/** A semantics block the code adds to a node; it sets no property (kinds 14 and 23 alike). */
public final class SemanticsLambda implements CompletionCallback {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    public SemanticsLambda(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
