package unnamed;

import androidx.compose.material3.NavigationDrawerKt;

/** Holder: rememberDrawerState and ModalNavigationDrawer. */
public final class DrawerStateFactory {
    public static DrawerState rememberDrawerState(Object composer) {
        androidx.compose.material3.DrawerState state = NavigationDrawerKt.rememberDrawerState(androidx.compose.material3.DrawerValue.Closed, null,
                Composer.real(composer), 6, 2);
        Real.sync(composer);
        return new DrawerAction(state);
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor,
     * content) without a default mask: the code sets drawerContent, drawerState and content
     * and leaves modifier, gesturesEnabled and scrimColor at their defaults.
     */
    public static void modalDrawer(Object drawerContent, Object modifier, DrawerState drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Object composer, int changed) {
        MaterialKt.modalDrawer((kotlin.jvm.functions.Function2) Composer.wrap(drawerContent), Real.modifier(modifier), drawerState.state,
                true, scrimColor, (kotlin.jvm.functions.Function2) Composer.wrap(content), Composer.real(composer), changed, 26);
        Real.sync(composer);
    }
}
