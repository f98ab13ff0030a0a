package unnamed;

/** ColorFilter.tint under the name BottomNavBar uses. */
public final class TintFilter extends ColorFilter {
    public TintFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
