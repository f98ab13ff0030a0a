package unnamed;

import androidx.compose.ui.Modifier;

/** Kind 9: the element that carries an offset action and a position callback. */
public final class IndexedModifierLambda extends ke1 {
    public final Callback onOffset;
    public final int kind;
    public final Function1 onPosition;

    public IndexedModifierLambda(Callback onOffset, int kind, Function1 onPosition) {
        super(Modifier.Companion);
        this.onOffset = onOffset;
        this.kind = kind;
        this.onPosition = onPosition;
    }
}
