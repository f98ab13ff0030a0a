package unnamed;

/** A name of Function2; the project's own two-argument lambdas implement this one. */
public interface ComposeFunction2 extends BinaryFunction {}
