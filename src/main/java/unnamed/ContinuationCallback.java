package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A suspend function's continuation (the real ContinuationImpl), resumed through invokeSuspend. */
public abstract class ContinuationCallback extends ContinuationImpl {
    public ContinuationCallback(ContinuationCallback completion) {
        super(completion);
    }
}
