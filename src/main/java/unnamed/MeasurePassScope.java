package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

/** The measure scope of a subcomposition pass: d layout direction, e density, f font scale. */
public abstract class MeasurePassScope {
    public LayoutDirection d;
    public float e;
    public float f;

    public abstract long I(float value);

    public abstract float N(int px);

    public abstract boolean W();

    public abstract float a();

    public abstract CacheConfig j0(int width, int height, Map alignmentLines, StringConsumer rulers, StringConsumer placement);

    public abstract int l0(float dp);

    public abstract long p(float value);

    public abstract long q(long size);

    public abstract long s0(long size);

    public abstract float v(long value);

    public abstract float v0(long value);
}
