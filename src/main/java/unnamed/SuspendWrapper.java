/*
 * A continuation frame that resumes a suspended call on its owner. invokeSuspend stores the
 * result, sets the sign bit of label and calls owner.execute with itself and two nulls.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Dispatchers;

public final class SuspendWrapper extends ContinuationCallback {
    public ContinuationImpl flow;
    public Dispatchers pendingState;
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public SuspendWrapper(SuspendTarget owner, ContinuationCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}
