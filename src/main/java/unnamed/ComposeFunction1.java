package unnamed;

/** A name of fo0; the project's one-argument lambdas implement CompletionCallback, below it. */
public interface ComposeFunction1 extends Callback1 {}
