package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The drawable loader: the Drawable for a resource id, tinted and themed by the Context. */
public final class DrawableLoader {
    private static final DrawableLoader INSTANCE = new DrawableLoader();

    public static DrawableLoader get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
