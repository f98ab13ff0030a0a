package unnamed;

/** A Kotlin four-argument function whose body the code names b. */
public interface vo0 extends FunctionBase, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object b(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return b(first, second, third, fourth);
    }
}
