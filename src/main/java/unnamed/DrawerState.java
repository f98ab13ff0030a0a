package unnamed;

/** Binding of a real DrawerState; the code reads its value as drawerState.anchoredState.currentValue.getValue(). */
public class DrawerState {
    public final androidx.compose.material3.DrawerState state;
    public final DrawerState anchoredState = this;
    public final Current currentValue = new Current();

    DrawerState(androidx.compose.material3.DrawerState state) {
        this.state = state;
    }

    /** The settled value of the drawer, read from the real state (so composition tracks it). */
    public final class Current {
        public Object getValue() {
            return DrawerValue.of(state.getCurrentValue());
        }
    }
}
