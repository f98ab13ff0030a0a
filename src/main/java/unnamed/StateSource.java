package unnamed;

/** The value GameHistoryUi.toCompositionState wraps in a StateModifier (nothing in the app calls it). */
public interface StateSource {
}
