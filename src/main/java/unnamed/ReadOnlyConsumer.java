package unnamed;

import kotlin.Unit;

/** A read-only field's onValueChange (kind 29): input is ignored. */
public final class ReadOnlyConsumer implements CompletionCallback {
    public final int kind;

    public ReadOnlyConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
