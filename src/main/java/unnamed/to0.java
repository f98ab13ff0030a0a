package unnamed;

/** A Kotlin (Any?, Any?) -> Any? as the code names it. */
public interface to0 extends FunctionBase, kotlin.jvm.functions.Function2<Object, Object, Object> {}
