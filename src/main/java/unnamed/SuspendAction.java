/*
 * Coroutine body in two kinds that share a session, a scope and four state holders. Kind 0 passes
 * them all to ChipComponent.refresh. Kind 1 reads the current start and end strings and passes
 * them to StorageWriter.write. create copies the action with a new continuation and the same kind,
 * and invoke runs that copy at once, so each call works on its own instance. Every branch of
 * invokeSuspend returns Unit directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendAction extends SuspendLambdaBase implements BinaryFunction {
    public final int kind;
    public final SessionSource session;
    public final CoroutineScope scope;
    public final MutableValue startDate;
    public final MutableValue endDate;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;

    public SuspendAction(SessionSource sessionSource, CoroutineScope coroutineScope, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, Continuation continuation, int i) {
        // The 2 given to the base is the lambda's arity, matching the two arguments invoke
        // receives.
        super(2, continuation);
        this.kind = i;
        this.session = sessionSource;
        this.scope = coroutineScope;
        this.startDate = mutableState;
        this.endDate = mutableState2;
        this.primaryState = mutableState3;
        this.secondaryState = mutableState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both branches build the same copy except for the kind, so create keeps this instance's
        // kind and ignores its first argument.
        switch (this.kind) {
            case 0:
                return new SuspendAction(this.session, this.scope, this.startDate, this.endDate, this.primaryState, this.secondaryState, continuation, 0);
            default:
                return new SuspendAction(this.session, this.scope, this.startDate, this.endDate, this.primaryState, this.secondaryState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((SuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows if the resumed result carries a failure, before any work
                // starts.
                ResultUtils.throwOnFailure(result);
                ChipComponent.refresh(this.session, this.scope, this.startDate, this.endDate, this.primaryState, this.secondaryState);
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                // The values are read when the body runs, so StorageWriter gets the current
                // strings, not those at construction.
                String value = (String) this.startDate.getValue();
                String value1 = (String) this.endDate.getValue();
                StorageWriter.write(this.session, this.scope, this.primaryState, this.secondaryState, value, value1);
                return Unit.INSTANCE;
        }
    }
}
