package unnamed;

/**
 * The real Density under the short names DelegatingMeasureScope implements: a() is the density,
 * T() the font scale. App code that reads LocalDensity imports androidx.compose.ui.unit.Density.
 */
public interface Density extends androidx.compose.ui.unit.Density {
    float a();

    float T();

    long I(float value);

    float N(int px);

    float Q(float px);

    float a0(float dp);

    int l0(float dp);

    long p(float value);

    long q(long size);

    long s0(long size);

    float v(long value);

    float v0(long value);

    @Override
    default float getDensity() {
        return a();
    }

    @Override
    default float getFontScale() {
        return T();
    }
}
