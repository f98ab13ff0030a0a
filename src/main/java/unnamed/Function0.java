package unnamed;

/** A name of do0; the project's own zero-argument lambdas implement this one, so every cast holds. */
public interface Function0 extends Callback {}
