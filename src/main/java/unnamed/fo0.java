package unnamed;

/** A name of StringConsumer. */
public interface fo0 extends Function1 {}
