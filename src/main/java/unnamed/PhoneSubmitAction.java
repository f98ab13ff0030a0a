package unnamed;

import com.ixsato.matka.MainActivity;

/** The phone input's onSubmit (kind 1, the only one built): (phone, isLogin) -> login or register. */
public final class PhoneSubmitAction implements ComposeFunction2 {
    public final int kind;
    public final Function1 navigateToScreen;
    public final sg1 phoneNumber;

    public PhoneSubmitAction(int kind, Function1 navigateToScreen, sg1 phoneNumber) {
        this.kind = kind;
        this.navigateToScreen = navigateToScreen;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public Object invoke(Object phone, Object isLogin) {
        return MainActivity.access$onCreate$lambda$0$0$0$6$39$11$0(navigateToScreen, phoneNumber, (String) phone, (Boolean) isLogin);
    }
}
