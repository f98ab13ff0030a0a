package unnamed;

/** A name of StringConsumer; the project's own one-argument lambdas implement this one. */
public interface CompletionCallback extends ComposeFunction1 {}
