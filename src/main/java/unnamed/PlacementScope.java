package unnamed;

/** Places children at a packed offset (x high, y low). */
public abstract class PlacementScope {
    public abstract void place(PlaceableItem placeable, long offset);

    public static void n(PlacementScope scope, PlaceableItem placeable, long offset) {
        scope.place(placeable, offset);
    }
}
