package unnamed;

import com.ixsato.matka.MainActivity;

/** MainActivity's empty actions: 28 the OTP screen's resend, 29 the login screen's forgot password. */
public final class EmptyAction implements Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$14$0();
            default:
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$18$0();
        }
    }
}
