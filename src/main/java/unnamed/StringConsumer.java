package unnamed;

/** A Kotlin (Any?) -> Any? as the code names it. */
public interface StringConsumer extends kotlin.jvm.functions.Function1<Object, Object> {}
