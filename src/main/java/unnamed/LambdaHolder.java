package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda the code keeps (GameHistoryUi.rememberCachedState): the real lambda real code
 * gets runs whatever block holds when it runs, and, when tracked, records the restart scopes it ran
 * in (scope, then scopes), so that swapping block and invalidating them reruns the new block.
 */
public final class LambdaHolder extends ComposableBlock {
    public Object block;
    public final boolean tracked;
    public RestartScope scope;
    public ArrayList scopes;

    public LambdaHolder(int key, boolean tracked, Object block) {
        this(key, tracked, block, new Body(block));
    }

    private LambdaHolder(int key, boolean tracked, Object block, Body body) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, body));
        body.holder = this;
        this.tracked = tracked;
        this.block = block;
    }

    /** Records the scope running the block; a scope replaceable by it is replaced, as the runtime does. */
    void track(androidx.compose.runtime.RecomposeScope real) {
        if (!tracked || real == null) {
            return;
        }
        RestartScope candidate = new RestartScope(real);
        if (GameHistoryUi.shouldReplaceComposition(scope, candidate)) {
            scope = candidate;
            return;
        }
        if (scopes == null) {
            scopes = new ArrayList();
        }
        for (int i = 0; i < scopes.size(); i++) {
            if (GameHistoryUi.shouldReplaceComposition((RestartScope) scopes.get(i), candidate)) {
                scopes.set(i, candidate);
                return;
            }
        }
        scopes.add(candidate);
    }

    /**
     * The block the real lambda runs: the holder's current one, given the binding. Its arity (the
     * block's, composer and changed included) is what Kotlin's function casts check.
     */
    static final class Body implements kotlin.jvm.functions.Function2, Function3, Function4, Function5,
            kotlin.jvm.internal.FunctionBase {
        LambdaHolder holder;
        private final int arity;

        Body(Object block) {
            Object real = LambdaBridge.forReal(block);
            arity = real instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) real).getArity()
                    : block instanceof ComposeFunction3 ? 3 : block instanceof ContentFunction4 ? 4
                    : block instanceof Function5 ? 5 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        private Object run(Object... args) {
            holder.track(((androidx.compose.runtime.Composer) args[args.length - 2]).getRecomposeScope());
            Object block = LambdaBridge.forReal(holder.block);
            switch (args.length) {
                case 2: return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3: return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4: return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default: return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        }

        @Override
        public Object invoke(Object a, Object b) {
            return run(a, b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return run(a, b, c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return run(a, b, c, d);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return run(a, b, c, d, e);
        }
    }
}
