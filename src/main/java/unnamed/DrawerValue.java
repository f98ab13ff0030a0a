/*
 * Maps material3 DrawerValue onto two shared wrappers, so callers can compare drawer values with
 * ==.
 */
package unnamed;

/** Binding of the real DrawerValue; one instance per value, so == compares values. */
public final class DrawerValue {
    public static final DrawerValue Closed = new DrawerValue(androidx.compose.material3.DrawerValue.Closed);
    public static final DrawerValue Open = new DrawerValue(androidx.compose.material3.DrawerValue.Open);

    public final androidx.compose.material3.DrawerValue value;

    private DrawerValue(androidx.compose.material3.DrawerValue value) {
        this.value = value;
    }

    static DrawerValue of(androidx.compose.material3.DrawerValue value) {
        // Only Open maps to Open; every other value, including null, maps to Closed.
        return value == androidx.compose.material3.DrawerValue.Open ? Open : Closed;
    }
}
