package unnamed;

/** The laid-out paragraphs of a text: line metrics and per-character boxes. */
public abstract class ParagraphBoxes {
    public int lineCount;

    public abstract void fillBoundingBoxes(long range, float[] bounds);

    public abstract int getLineForVerticalPosition(float y);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
