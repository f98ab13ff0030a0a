package unnamed;

/** How RowColumnParentData places a child across the main axis. */
public interface CrossAxisAlignment {
}
