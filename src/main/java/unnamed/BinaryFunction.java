package unnamed;

/** A name of to0. */
public interface BinaryFunction extends TwoArgFunction {}
