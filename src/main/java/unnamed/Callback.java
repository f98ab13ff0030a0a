package unnamed;

/** A name of do0. */
public interface Callback extends ComposeFunction0 {}
