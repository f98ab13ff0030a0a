package unnamed;

/** Maps an offset in the field's text to an offset in the laid-out text. */
public interface TextLayout {
    int mapOffset(int offset);
}
