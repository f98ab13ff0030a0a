package unnamed;

/** A channel that drops elements when its buffer is full. */
public final class ConflatedBufferedChannel extends BufferedChannel {
    public ConflatedBufferedChannel(int capacity, int onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }
}
