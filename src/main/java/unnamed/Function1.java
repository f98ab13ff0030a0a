package unnamed;

/** A name of StringConsumer. */
public interface Function1 extends StringConsumer {}
