package unnamed;

/** A semantics Role (value 2 Switch, 4 Tab). */
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
