package unnamed;

/** A name of Function2. */
public interface TwoArgFunction extends Function2 {}
