package unnamed;

/** A coroutine waiting for a MutexLock. */
public final class LockWaiter {
}
