package unnamed;

import androidx.activity.compose.internal.BackHandlerCompat;

/** The back handler a NavigationBackHandler registers: a completed back gesture runs the latest onBack. */
public final class BackHandlerState extends BackHandlerCompat {
    public kotlin.jvm.functions.Function0 defaultAction;

    public BackHandlerState(BackCallbackProvider info) {
        super(info);
    }

    @Override
    public void onBackCompleted() {
        defaultAction.invoke();
    }
}
