package unnamed;

import com.ixsato.matka.MainActivity;

/** handleBackPress (kind 6, the only one built): pops the stack, or asks to quit at its root. */
public final class BackPressHandler implements Function0 {
    public final int kind;
    public final Function1 navigateTo;
    public final sg1 backStack;
    public final sg1 showQuitDialog;

    public BackPressHandler(int kind, Function1 navigateTo, sg1 backStack, sg1 showQuitDialog) {
        this.kind = kind;
        this.navigateTo = navigateTo;
        this.backStack = backStack;
        this.showQuitDialog = showQuitDialog;
    }

    @Override
    public Object invoke() {
        return MainActivity.access$onCreate$lambda$0$0$0$6$14$0(navigateTo, backStack, showQuitDialog);
    }
}
