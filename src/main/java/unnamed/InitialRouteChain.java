package unnamed;

import com.ixsato.matka.MainActivity;

/** rememberSaveable's initial value; kind 0, the only one built, is the route chain "splash". */
public final class InitialRouteChain implements Function0 {
    public final int kind;

    public InitialRouteChain(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MainActivity.access$onCreate$lambda$0$0$0$6$0$0();
    }
}
