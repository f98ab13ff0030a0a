package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** ButtonDefaults.shape: the fully rounded shape of the filled button. */
public final class ButtonShape {
    public final androidx.compose.ui.graphics.Shape shape = RoundedCornerShapeKt.getCircleShape();

    ButtonShape() {}
}
