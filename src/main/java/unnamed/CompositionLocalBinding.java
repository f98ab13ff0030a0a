/*
 * Pairs a real ProvidableCompositionLocal with an optional converter. Composer reads can then
 * return project types, while provides and CompositionLocalProvider still work with the real
 * local.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Binding of a real composition local; toCode, when set, turns the real value into the binding
 * the code casts it to.
 */
public final class CompositionLocalBinding {
    public final ProvidableCompositionLocal local;
    public final kotlin.jvm.functions.Function1<Object, Object> toCode;

    public CompositionLocalBinding(ProvidableCompositionLocal local, kotlin.jvm.functions.Function1<Object, Object> toCode) {
        this.local = local;
        this.toCode = toCode;
    }

    public CompositionLocalBinding(ProvidableCompositionLocal local) {
        this(local, null);
    }

    /** local provides value. */
    public Object provides(Object value) {
        return local.provides(value);
    }

    static Object read(Object local, androidx.compose.runtime.Composer composer) {
        if (!(local instanceof CompositionLocalBinding)) {
            return composer.consume((androidx.compose.runtime.CompositionLocal) local);
        }
        CompositionLocalBinding binding = (CompositionLocalBinding) local;
        Object value = composer.consume(binding.local);
        // A binding consumes its wrapped local. When toCode is set, the converted value is
        // returned instead, and a null read from the local is handed to the converter as well.
        return binding.toCode == null ? value : binding.toCode.invoke(value);
    }

    /** CompositionLocalProvider(provided, content). */
    public static void CompositionLocalProvider(Object provided, Object content, Composer composer, int changed) {
        // The content is wrapped so it receives a composer binding, and sync afterwards refreshes
        // that binding.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) provided,
                (kotlin.jvm.functions.Function2) Composer.wrap(content), composer.real, changed);
        composer.sync();
    }
}
