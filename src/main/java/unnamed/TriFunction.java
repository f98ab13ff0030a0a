package unnamed;

/** A name of ComposeFunction3. */
public interface TriFunction extends ComposeFunction3 {}
