package unnamed;

import androidx.compose.animation.core.Animatable;

/** Binding of a real Animatable of a float; SpringParams is its subtype, which the code makes. */
public class AnimatableFloat {
    public final Animatable animatable;

    AnimatableFloat(Animatable animatable) {
        this.animatable = animatable;
    }

    public Object value() {
        return animatable.getValue();
    }
}
