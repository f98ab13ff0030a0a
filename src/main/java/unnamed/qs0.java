package unnamed;

/** RectangleShape under its R8 name (c11.s). */
public final class qs0 extends CornerShape {
    qs0() {
        super(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
