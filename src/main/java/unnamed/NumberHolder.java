/*
 * Immutable wrapper that carries one int, fixed when constructed.
 */
package unnamed;

/** A boxed int. */
public final class NumberHolder {
    public final int value;

    public NumberHolder(int value) {
        this.value = value;
    }
}
