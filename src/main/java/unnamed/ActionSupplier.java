package unnamed;

/** A name of do0. */
public interface ActionSupplier extends do0 {}
