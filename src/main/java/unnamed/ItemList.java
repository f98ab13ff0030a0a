package unnamed;

/** The list of removable cart items. */
public interface ItemList<E> extends java.util.List<E> {}
