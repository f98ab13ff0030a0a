package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Carries a lambda across the composer boundary. Real code gets a project lambda through one of
 * these (toProject true): its composer arguments become the binding and a null result
 * Unit. Project code gets a real function through one (toProject false): the binding
 * becomes the real composer again. Equality is the wrapped lambda's, so remember keys still match.
 */
public final class LambdaBridge implements Function0, CompletionCallback, ComposeFunction2, TriFunction, ContentFunction4,
        Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object inner;
    public final boolean toProject;
    /** Kotlin's function-type casts check this, as every arity's interface is implemented here. */
    private final int arity;

    private LambdaBridge(Object inner, boolean toProject) {
        this.inner = inner;
        this.toProject = toProject;
        this.arity = inner instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) inner).getArity()
                : inner instanceof Function2 || inner instanceof kotlin.jvm.functions.Function2 ? 2
                : inner instanceof ComposeFunction3 || inner instanceof Function3 ? 3
                : inner instanceof ContentFunction4 || inner instanceof Function4 ? 4
                : inner instanceof StringConsumer || inner instanceof kotlin.jvm.functions.Function1 ? 1
                : inner instanceof Function5 ? 5 : 0;
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static boolean isProject(Object f) {
        return f instanceof do0 || f instanceof StringConsumer || f instanceof Function2 || f instanceof ComposeFunction3
                || f instanceof ContentFunction4;
    }

    /** What real code gets for a value the project hands it. */
    public static Object forReal(Object value) {
        if (value instanceof Composer) {
            return ((Composer) value).real;
        }
        if (value instanceof ComposableSlot) {
            return ((ComposableSlot) value).lambda;
        }
        if (value instanceof ComposeScope) {
            return ((ComposeScope) value).real;
        }
        if (value instanceof LambdaBridge) {
            LambdaBridge bridge = (LambdaBridge) value;
            return bridge.toProject ? bridge : bridge.inner;
        }
        return isProject(value) ? new LambdaBridge(value, true) : value;
    }

    /** What project code gets for a value real code hands it. */
    public static Object forProject(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return Composer.of((androidx.compose.runtime.Composer) value);
        }
        // A Row, Column or Box scope: the code casts it to its own names for it.
        Object scope = ComposeScope.of(value);
        if (scope != value) {
            return scope;
        }
        if (value instanceof LambdaBridge) {
            LambdaBridge bridge = (LambdaBridge) value;
            return bridge.toProject ? bridge.inner : bridge;
        }
        if (value == Unit.INSTANCE || !(value instanceof kotlin.Function) || isProject(value)) {
            return value;
        }
        return new LambdaBridge(value, false);
    }

    private Object call(Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = toProject ? forProject(args[i]) : forReal(args[i]);
        }
        Object result;
        switch (args.length) {
            case 0: result = ((kotlin.jvm.functions.Function0) inner).invoke(); break;
            case 1: result = ((kotlin.jvm.functions.Function1) inner).invoke(args[0]); break;
            case 2: result = ((kotlin.jvm.functions.Function2) inner).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) inner).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) inner).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((Function5) inner).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        if (!toProject) {
            return result;
        }
        return result == null ? Unit.INSTANCE : result;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object a) {
        return call(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LambdaBridge ? inner.equals(((LambdaBridge) other).inner) : inner.equals(other);
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }
}
