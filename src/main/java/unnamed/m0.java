package unnamed;

/** The bid cart as the cart rows name it (a BidList). */
public interface m0<E> extends java.util.List<E> {
}
