package unnamed;

/** Holder: the keyboard controller local. */
public final class LocalValues {
    public static final CompositionLocalBinding localKeyboardController = CompositionLocals.localKeyboardController;
}
