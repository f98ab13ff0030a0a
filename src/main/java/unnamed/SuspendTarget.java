package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function SuspendWrapper re-enters. */
public interface SuspendTarget {
    Object execute(Object first, Object second, Continuation continuation);
}
