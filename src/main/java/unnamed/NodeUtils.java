package unnamed;

/** Holder: mutableStateOf, and the node and change-list helpers the library parts use. */
public final class NodeUtils {
    public static Object mutableStateOf(Object value) {
        return sg1.of(value);
    }

    public static Object mutableStateOf(int value) {
        return sg1.of(value);
    }

    public static NodeLink pop(NodeBuffer buffer) {
        return buffer == null || buffer.size == 0 ? null : buffer.items[--buffer.size];
    }

    /** The layout node a modifier node or state is attached to. */
    public static NodeCoordinates requireLayoutNode(Object node) {
        if (node instanceof NodeCoordinates) {
            return (NodeCoordinates) node;
        }
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Sets an object argument of the operation last pushed. */
    public static void setObject(OperationStack operations, int index, Object value) {
        operations.setObject(index, value);
    }
}
