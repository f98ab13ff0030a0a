package unnamed;

import android.content.Context;
import com.ixsato.matka.MainActivity;

/** The maintenance screen's exit (kind 13, the only one built): finishes the task. */
public final class MaintenanceExitAction implements Function0 {
    public final int kind;
    public final Context context;

    public MaintenanceExitAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return MainActivity.access$onCreate$lambda$0$0$0$6$38$0$0$0(context);
    }
}
