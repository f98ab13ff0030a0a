/*
 * An immutable rectangle of four float edges. isEmpty holds when width or height is not positive,
 * e.g. left 5, right 5.
 */
package unnamed;

public final class BoundingBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundingBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }
}
