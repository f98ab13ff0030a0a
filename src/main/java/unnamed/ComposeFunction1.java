package unnamed;

/** A name of Function1; the project's one-argument lambdas implement CompletionCallback, below it. */
public interface ComposeFunction1 extends Callback1 {}
