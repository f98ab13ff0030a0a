package unnamed;

import androidx.compose.ui.layout.Placeable.PlacementScope;

/** Kinds 6 and 7: a layout's placement block for its one child, placed at the origin. */
public final class PlaceAction implements kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit> {
    public final Placeable placeable;
    public final int kind;

    public PlaceAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(PlacementScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
