package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher as the code names it. */
public final class d60 {
    public final CoroutineDispatcher dispatcher;

    public d60(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
