/*
 * Reads private state of ActionBarContainer by field name through reflection, because the class
 * exposes no getters for it. Every accessor goes through read, which looks the field up again on
 * each call and keeps no cache.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

/**
 * Reads ActionBarContainer's package-private background state: g mBackground, h
 * mStackedBackground, i mSplitBackground, j mIsSplit, k mIsStacked.
 */
public final class ActionBarFields {
    /**
     * getDeclaredField searches only ActionBarContainer itself. A field that is missing or renamed
     * surfaces as IllegalStateException and never as null.
     */
    private static Object read(ActionBarContainer container, String name) {
        try {
            java.lang.reflect.Field field = ActionBarContainer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(container);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Drawable g(ActionBarContainer container) {
        return (Drawable) read(container, "mBackground");
    }

    public static Drawable h(ActionBarContainer container) {
        return (Drawable) read(container, "mStackedBackground");
    }

    public static Drawable i(ActionBarContainer container) {
        return (Drawable) read(container, "mSplitBackground");
    }

    /**
     * field.get boxes the primitive boolean, and the cast unboxes it again.
     */
    public static boolean j(ActionBarContainer container) {
        return (Boolean) read(container, "mIsSplit");
    }

    public static boolean k(ActionBarContainer container) {
        return (Boolean) read(container, "mIsStacked");
    }
}
