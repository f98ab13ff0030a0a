package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

/** Animatable(initialValue, typeConverter, visibilityThreshold, label); defaults is the default mask (8: label). */
public final class SpringParams extends AnimatableFloat {
    public SpringParams(Float initialValue, Object typeConverter, Float visibilityThreshold, int defaults) {
        super(new Animatable(initialValue, (TwoWayConverter) typeConverter, visibilityThreshold, "Animatable"));
    }
}
