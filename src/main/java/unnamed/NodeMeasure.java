package unnamed;

/** A view laid out at a layout node's position. */
public interface NodeMeasure {
    int getMeasuredWidth();

    int getMeasuredHeight();

    void layout(int left, int top, int right, int bottom);
}
