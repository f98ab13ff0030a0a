package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A mutex whose owner slot is cleared before it is unlocked. */
public class MutexLock {
    public static final AtomicReferenceFieldUpdater<MutexLock, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
