package unnamed;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;

/** Kinds 6 and 7: a layout's placement block for its one child, placed at the origin. */
public final class PlaceAction implements kotlin.jvm.functions.Function1<PlacementScope, Unit> {
    public final Placeable placeable;
    public final int kind;

    public PlaceAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(PlacementScope scope) {
        return Unit.INSTANCE;
    }
}
