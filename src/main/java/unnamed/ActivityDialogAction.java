package unnamed;

import com.ixsato.matka.MainActivity;

/** Dialog buttons that act on the activity: 0 quit's Exit (finish), 1 the update's Update (open the URL). */
public final class ActivityDialogAction implements Function0 {
    public final MainActivity activity;
    // kind 0: the quit flag; kind 1: the update URL
    public final sg1 state;
    public final int kind;

    public ActivityDialogAction(MainActivity activity, sg1 state, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return MainActivity.access$onCreate$lambda$0$0$0$6$18$0$0$1$1$0(activity, state);
            default:
                return MainActivity.access$onCreate$lambda$0$0$0$6$37$0$0$0$1$0(activity, state);
        }
    }
}
