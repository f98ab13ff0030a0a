package unnamed;

/** A name of StringConsumer. */
public interface Callback1 extends Function1 {}
