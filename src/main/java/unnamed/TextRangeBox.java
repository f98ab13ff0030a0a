package unnamed;

/** Holder: the empty text range's start. */
public final class TextRangeBox {
    public static final int EMPTY = 0;
}
