package unnamed;

/** A 4x4 transform as 16 floats that the matrix writer fills. */
public final class MatrixBuilder {
    public final float[] values;

    public MatrixBuilder(float[] values) {
        this.values = values;
    }

    /** The identity transform. */
    public static float[] newValues() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
}
