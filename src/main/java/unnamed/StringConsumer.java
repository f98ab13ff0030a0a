package unnamed;

/** A Kotlin (Any?) -> Any? as the code names it. */
public interface StringConsumer extends FunctionBase, kotlin.jvm.functions.Function1<Object, Object> {}
