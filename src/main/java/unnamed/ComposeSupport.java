package unnamed;

/** foundation Image, mutableStateOf, rememberUpdatedState, and the percent icon built on first use. */
public final class ComposeSupport {
    public static VectorIcon percentIcon;

    public static void image(Painter painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Image.render(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static Object mutableStateOf(Object value) {
        return sg1.of(value);
    }

    public static Object mutableStateOf(boolean value) {
        return sg1.of(value);
    }

    public static Object mutableStateOf(int value) {
        return sg1.of(value);
    }

    /** rememberUpdatedState: one state per call site, set to the latest value on every pass. */
    public static MutableValue rememberUpdatedState(Object value, Object composer) {
        androidx.compose.runtime.Composer real = Composer.real(composer);
        Object state = real.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = sg1.of(value);
            real.updateRememberedValue(state);
        }
        ((MutableValue) state).setValue(value);
        ((Composer) composer).sync();
        return (MutableValue) state;
    }
}
