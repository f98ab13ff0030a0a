package unnamed;

/** Holder: rememberSaveable. */
public final class z00 {
    public static Object I(Object[] inputs, do0 init, ky composer) {
        Object value = SaveablesKt.rememberSaveableValue(inputs, init, composer.real, 0);
        composer.sync();
        return value;
    }
}
