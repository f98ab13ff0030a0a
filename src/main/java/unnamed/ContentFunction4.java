package unnamed;

/** A Kotlin four-argument function as the code names it. */
public interface ContentFunction4 extends FunctionBase, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
