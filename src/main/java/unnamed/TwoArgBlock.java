package unnamed;

/** An effect's block as launchedEffect takes it: invoke(coroutine scope, continuation). */
public interface TwoArgBlock extends ComposeFunction2 {}
