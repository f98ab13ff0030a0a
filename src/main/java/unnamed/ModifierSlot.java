/*
 * Groups three untyped references, each set once by the constructor. None is checked, so any of
 * them may be null.
 */
package unnamed;

/** Three optional parts kept together. */
public final class ModifierSlot {
    public final Object first;
    public final Object second;
    public final Object third;

    public ModifierSlot(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
