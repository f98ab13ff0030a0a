package unnamed;

/**
 * ColorFilter.tint where an image gets a colour filter; the text min-size code also reads a layout
 * direction under this name (ordinal: 0 Ltr, 1 Rtl).
 */
public final class TextStyleHolder extends ColorFilter {
    public final int direction;

    public TextStyleHolder(int blendMode, long color) {
        super(blendMode, color);
        this.direction = 0;
    }

    public int ordinal() {
        return direction;
    }
}
