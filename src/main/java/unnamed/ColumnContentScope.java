package unnamed;

/** A name of the scope a layout hands its content (see ComposeScope). */
public interface ColumnContentScope {
}
