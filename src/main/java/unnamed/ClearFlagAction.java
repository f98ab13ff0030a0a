/*
 * A no-argument action that hands its flag to one of four MainActivity methods, chosen by kind.
 */
package unnamed;

import com.ixsato.matka.MainActivity;

/** Dialog actions that clear a flag: 17 quit Cancel, 18 quit dismiss, 19 update dismiss, 20 update Later. */
public final class ClearFlagAction implements Function0 {
    public final int kind;
    public final sg1 flag;

    public ClearFlagAction(int kind, sg1 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // Each case returns whatever its MainActivity method returns.
        switch (kind) {
            case 17:
                return MainActivity.access$onCreate$lambda$0$0$0$6$18$0$0$1$0$0(flag);
            case 18:
                return MainActivity.access$onCreate$lambda$0$0$0$6$17$0(flag);
            case 19:
                return MainActivity.access$onCreate$lambda$0$0$0$6$36$0(flag);
            // Kind 20, and any kind not listed above, ends here.
            default:
                return MainActivity.access$onCreate$lambda$0$0$0$6$37$0$0$0$0$0(flag);
        }
    }
}
