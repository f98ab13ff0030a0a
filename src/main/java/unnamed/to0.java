package unnamed;

/** A Kotlin (Any?, Any?) -> Any? as the code names it. */
public interface to0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
