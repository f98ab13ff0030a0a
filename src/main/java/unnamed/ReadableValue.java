package unnamed;

/** Something whose value can be read. */
public interface ReadableValue {
    Object getValue();
}
