package unnamed;

/** A name of do0. */
public interface ClickCallback extends ActionSupplier {}
