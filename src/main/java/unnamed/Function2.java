package unnamed;

/** A name of to0. */
public interface Function2 extends to0 {}
