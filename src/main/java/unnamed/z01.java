package unnamed;

import android.content.Context;

/** A Spacer of the given height, then the next value (see BooleanHashing). */
public final class z01 {
    public static ke1 h(Object spacerBase, float height, Object composer, Object base, float fraction) {
        return BooleanHashing.spacerThenFillWidth(spacerBase, height, composer, base, fraction);
    }

    public static String l(Object spacerBase, float height, Object composer, int id, Object again) {
        return BooleanHashing.spacerThenString(spacerBase, height, composer, id, again);
    }

    public static Object i(Context context, Composer composer) {
        return SessionStores.rememberSessionStore(context, (ComposerCore) composer);
    }
}
