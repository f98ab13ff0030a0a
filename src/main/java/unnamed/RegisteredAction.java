package unnamed;

import com.ixsato.matka.MainActivity;

/** The register screen's onRegistered (kind 2, the only one built): (phone, name, email, password) -> dashboard. */
public final class RegisteredAction implements ContentFunction4 {
    public final int kind;
    public final Function1 navigateToScreen;

    public RegisteredAction(int kind, Function1 navigateToScreen) {
        this.kind = kind;
        this.navigateToScreen = navigateToScreen;
    }

    @Override
    public Object invoke(Object phone, Object name, Object email, Object password) {
        return MainActivity.access$onCreate$lambda$0$0$0$6$39$20$0(navigateToScreen, (String) phone, (String) name, (String) email,
                (String) password);
    }
}
