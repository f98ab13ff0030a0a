package unnamed;

/** A text layout: its paragraphs and packed size (width high, height low). */
public abstract class TextLayoutResult {
    public ParagraphBoxes paragraphs;
    public long size;

    public abstract BoundingBox getCursorRect(int offset);

    public abstract int getBidiDirection(int offset);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
