/*
 * Builds a basicMarquee modifier; mode is unwrapped to its int value before
 * ModifierSupport.marquee gets it.
 */
package unnamed;

/** Modifier.basicMarquee(iterations, mode, repeatDelayMillis, velocity). */
public final class SizeModifier extends ke1 {
    public SizeModifier(int iterations, int repeatDelayMillis, ModeType mode, float velocity) {
        super(ModifierSupport.marquee(iterations, repeatDelayMillis, mode.value, velocity));
    }
}
