package unnamed;

import androidx.compose.ui.Modifier;

/** GameHistoryUi.toCompositionState's modifier; nothing in the app calls it, so it adds no element. */
public final class StateModifier extends ke1 {
    public final StateSource source;

    public StateModifier(StateSource source) {
        super(Modifier.Companion);
        this.source = source;
    }
}
