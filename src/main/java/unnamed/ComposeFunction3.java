package unnamed;

/** A Kotlin (Any?, Any?, Any?) -> Any? as the code names it. */
public interface ComposeFunction3 extends FunctionBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
