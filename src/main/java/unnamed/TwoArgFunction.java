package unnamed;

/** A name of to0. */
public interface TwoArgFunction extends Function2 {}
