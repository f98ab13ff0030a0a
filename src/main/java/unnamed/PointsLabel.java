/*
 * Composes the bid form's label, with its text taken from the points string resource.
 */
package unnamed;

import com.samratmatka.app.R;
import kotlin.Unit;

/** Kind 0: the bid form's points label. */
public final class PointsLabel implements ComposeFunction2 {
    public final int minPoints;
    public final int kind;

    public PointsLabel(int minPoints, int kind) {
        this.minPoints = minPoints;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The string is resolved through the composer and passed to FieldLabel with changed flags
        // 0.
        BidsKt.FieldLabel(Composer.string(R.string.points, null, composer), Composer.real(composer), 0);
        Real.sync(composer);
        return Unit.INSTANCE;
    }
}
