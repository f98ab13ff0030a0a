package unnamed;

/** ColorFilter.tint(color, blendMode): the real filter, made with the blend mode first as the code passes it. */
public class ColorFilter extends ColorFilterSpec {
    public ColorFilter(int blendMode, long color) {
        super(ColorsKt.tintFilter(blendMode, color));
    }
}
