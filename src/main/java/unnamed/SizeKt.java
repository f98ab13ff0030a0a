package unnamed;

/** Size modifiers (androidx.compose.foundation.layout SizeKt) under the code's names. */
public final class SizeKt {
    /** fillMaxSize(), held where the code types it as ContentScale (an Image's modifier). */
    public static final ContentScale defaultScale = ModifierSupport.fillMaxSizeScale();

    public static final ke1 FILL_MAX_SIZE = ModifierSupport.fillMaxSize();
    public static final ke1 c = FILL_MAX_SIZE;
    public static final ke1 fillMaxSize = FILL_MAX_SIZE;

    public static ke1 fillMaxWidth(Object modifier, float fraction) {
        return ModifierSupport.fillMaxWidth(modifier, fraction);
    }

    public static ke1 height(Object modifier, float height) {
        return ModifierSupport.height(modifier, height);
    }

    /** heightIn(min, max); mask bit 0 or 1: that bound is unspecified. */
    public static ke1 heightIn(Object modifier, float min, float max, int mask) {
        return ModifierSupport.heightIn(modifier, min, max, mask);
    }

    public static ke1 i(Object modifier, float size) {
        return ModifierSupport.size(modifier, size);
    }

    public static ke1 m(Object modifier, float width) {
        return ModifierSupport.width(modifier, width);
    }

    public static ke1 size(Object modifier, float size) {
        return ModifierSupport.size(modifier, size);
    }

    public static ke1 width(Object modifier, float width) {
        return ModifierSupport.width(modifier, width);
    }
}
