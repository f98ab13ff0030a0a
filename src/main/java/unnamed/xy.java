package unnamed;

/** Holder: CompositionLocalProvider. */
public final class xy {
    public static void a(Object provided, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) provided,
                (kotlin.jvm.functions.Function2) Composer.wrap(content), composer.real, changed);
        composer.sync();
    }

    /** Spacer(modifier). */
    public static void d(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The maintenance (warning) icon. */
    public static VectorIcon v() {
        return VectorsKt.warningIcon();
    }
}
