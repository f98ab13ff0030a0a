package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The two-argument suspend lambda LaunchedEffect runs (the code's effect lambdas extend it and make
 * their copy in create). Made with no body it is the remembered interaction source of the withdraw
 * menu's overlay; not being a MutableInteractionSource, clickable makes its own.
 */
public class Callback2 extends SuspendLambdaBase implements ComposeFunction2 {
    public Callback2() {
        super(2, null);
    }

    public Callback2(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Callback2) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
