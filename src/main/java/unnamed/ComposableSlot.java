package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Binding of a real composable lambda; the names ComposableBlock, KeyedLambda and
 * ComposableLambda are its subtypes, and every factory makes the last, so each cast holds. Real code
 * gets the real lambda (Composer.wrap); project code calls it with the binding.
 */
public class ComposableSlot implements ComposeFunction2, TriFunction, ContentFunction4 {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;

    ComposableSlot(androidx.compose.runtime.internal.ComposableLambda lambda) {
        this.lambda = lambda;
    }

    ComposableSlot(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Composer.wrap(block)));
    }

    private Object call(Object... args) {
        Object[] real = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            real[i] = Composer.wrap(args[i]);
        }
        switch (args.length) {
            case 2: return ((kotlin.jvm.functions.Function2) lambda).invoke(real[0], real[1]);
            case 3: return ((kotlin.jvm.functions.Function3) lambda).invoke(real[0], real[1], real[2]);
            default: return ((kotlin.jvm.functions.Function4) lambda).invoke(real[0], real[1], real[2], real[3]);
        }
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
}
