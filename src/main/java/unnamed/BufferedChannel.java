package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** A real channel with a buffer of the given capacity (suspending when full). */
public class BufferedChannel {
    public static final Object marker = new Object();
    public final Channel channel;

    public BufferedChannel(int capacity) {
        this(capacity, 1);
    }

    /** onBufferOverflow: 1 suspend, 2 drop oldest, 3 drop latest. */
    BufferedChannel(int capacity, int onBufferOverflow) {
        channel = ChannelKt.Channel(capacity, BufferOverflow.values()[onBufferOverflow - 1], null);
    }
}
