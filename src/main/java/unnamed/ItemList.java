package unnamed;

/** The list of removable cart items. */
public interface ItemList extends java.util.List {}
