package unnamed;

/** Kotlin's lambda base class as the code names it. */
public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0 {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
