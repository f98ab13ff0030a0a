package unnamed;

import androidx.compose.material3.MaterialThemeKt;

/** Holder: the app theme, MaterialTheme with its default colour scheme, shapes and typography. */
public final class AppTheme {
    /** The theme's own list is (darkTheme, dynamicColor, content); its content bits move to MaterialTheme's fourth slot. */
    public static void theme(Object content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(null, null, null, (kotlin.jvm.functions.Function2) Composer.wrap(content), composer.real,
                (changed >> 7 & 7) << 10, 7);
        composer.sync();
    }
}
