package unnamed;

/** The view an input session draws in: maps local transform values to screen coordinates. */
public interface Repository {
    void mapToScreen(float[] matrixValues);
}
