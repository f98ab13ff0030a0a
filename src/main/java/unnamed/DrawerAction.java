/*
 * Wraps a material3 DrawerState either by building one from a DrawerValue and a confirm callback,
 * or by adopting an existing state.
 */
package unnamed;

/** DrawerState(initialValue, confirmStateChange), as rememberDrawerState's initializer makes it. */
public final class DrawerAction extends DrawerState {
    public DrawerAction(Object initialValue, StringConsumer confirmStateChange) {
        // initialValue must be a DrawerValue, and confirmStateChange must be a Function1, or the
        // casts throw.
        super(new androidx.compose.material3.DrawerState(((DrawerValue) initialValue).value, (kotlin.jvm.functions.Function1) confirmStateChange));
    }

    DrawerAction(androidx.compose.material3.DrawerState state) {
        super(state);
    }
}
