package unnamed;

/** Holder: rememberSaveable and HorizontalDivider. */
public final class z00 {
    public static Object I(Object[] inputs, do0 init, Composer composer) {
        Object value = SaveablesKt.rememberSaveableValue(inputs, init, composer.real, 0);
        composer.sync();
        return value;
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialKt.divider(Real.modifier(modifier), thickness, color, composer.real, changed, defaults);
        composer.sync();
    }
}
