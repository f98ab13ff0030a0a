/*
 * Holds a fixed capacity of 64, not read from the channel library.
 */
package unnamed;

/** Holder: Channel.CHANNEL_DEFAULT_CAPACITY. */
public final class ChannelLimits {
    public static final int defaultCapacity = 64;
}
