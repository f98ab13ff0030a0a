package unnamed;

/** A Kotlin () -> Any? as the code names it. */
public interface do0 extends FunctionBase, kotlin.jvm.functions.Function0<Object> {}
