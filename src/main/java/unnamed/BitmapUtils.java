/*
 * Thin static forwards: navigation-bar and status-bar inset padding, conversion of a PixelBitmap
 * to an Android Bitmap, and the form hint colour, which is AppColors.secondaryText.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Window-inset padding, ImageBitmap.asAndroidBitmap, and the form hint colour. */
public final class BitmapUtils {
    /** Modifier.navigationBarsPadding(). */
    public static Modifier applyInsets(Object modifier) {
        // The incoming modifier first goes through ke1.of before the padding is added.
        return WindowInsetsPadding_androidKt.navigationBarsPadding(ke1.of(modifier));
    }

    /** Modifier.statusBarsPadding(). */
    public static Modifier applyTopInsets(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static android.graphics.Bitmap asAndroidBitmap(PixelBitmap bitmap) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(bitmap);
    }

    public static long getHintColor() {
        return AppColors.secondaryText;
    }
}
