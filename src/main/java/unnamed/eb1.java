package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO as the splash's prefetch scope names it. */
public final class eb1 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();
}
