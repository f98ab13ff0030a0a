package unnamed;

/** The bid cart as the bid form names it (a BidList). */
public interface ActionCallback<E> extends java.util.List<E> {
}
