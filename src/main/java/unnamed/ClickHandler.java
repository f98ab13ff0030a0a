package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.Unit;

/**
 * Kind 29: a text field's change handler that keeps nothing (the field is read-only). Built
 * from a callback: a modifier that hands the callback the layout's coordinates once placed.
 */
public final class ClickHandler extends ke1 implements CompletionCallback {
    public final int kind;

    public ClickHandler(int kind) {
        super(Modifier.Companion);
        this.kind = kind;
    }

    public ClickHandler(StringConsumer callback) {
        super(OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, (kotlin.jvm.functions.Function1) callback));
        this.kind = 0;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
