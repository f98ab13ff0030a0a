/*
 * Calls rememberSaveableWith with the real composer and 0 as the changed flags, after casting
 * saver and init to the library types. Then it syncs the binding.
 */
package unnamed;

/** Holder: rememberSaveable(inputs, saver, key, init). */
public final class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        Object value = BidsKt.rememberSaveableWith(inputs, (androidx.compose.runtime.saveable.Saver) saver, key, (kotlin.jvm.functions.Function0) init, Composer.real(composer), 0);
        Real.sync(composer);
        return value;
    }
}
