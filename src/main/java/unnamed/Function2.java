package unnamed;

/** A Kotlin (Any?, Any?) -> Any? as the code names it; the project's two-argument lambdas implement ComposeFunction2, below it. */
public interface Function2 extends FunctionBase, kotlin.jvm.functions.Function2<Object, Object, Object> {}
