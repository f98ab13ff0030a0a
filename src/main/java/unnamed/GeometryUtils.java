package unnamed;

import android.graphics.RectF;

public final class GeometryUtils {
    /** Whether (x, y) lies in the box, edges included. */
    public static boolean containsInclusive(BoundingBox box, float x, float y) {
        return box.left <= x && x <= box.right && box.top <= y && y <= box.bottom;
    }

    public static RectF toRectF(BoundingBox box) {
        return new RectF(box.left, box.top, box.right, box.bottom);
    }
}
