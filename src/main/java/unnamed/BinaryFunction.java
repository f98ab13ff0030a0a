package unnamed;

/** A name of Function2. */
public interface BinaryFunction extends TwoArgFunction {}
