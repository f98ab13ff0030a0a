package unnamed;

/** A name of do0. */
public interface ComposeFunction0 extends ClickCallback {}
