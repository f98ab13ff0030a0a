package unnamed;

import com.ixsato.matka.MainActivity;

/** navigateToScreen: a reset route starts a new stack, any other is pushed. */
public final class ScreenNavigator implements CompletionCallback {
    public final Function1 navigateTo;
    public final sg1 backStack;

    public ScreenNavigator(Function1 navigateTo, sg1 backStack) {
        this.navigateTo = navigateTo;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route) {
        return MainActivity.access$onCreate$lambda$0$0$0$6$13$0(navigateTo, backStack, (String) route);
    }
}
