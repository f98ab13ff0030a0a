package unnamed;

import android.content.Intent;

/**
 * An activity-result launcher (rememberLauncherForActivityResult) under the code's name; onLaunch,
 * when given, runs as each activity is started.
 */
public final class ActivityLauncher {
    public final androidx.activity.result.ActivityResultLauncher<Intent> real;
    public final kotlin.jvm.functions.Function0<?> onLaunch;

    public ActivityLauncher(androidx.activity.result.ActivityResultLauncher<Intent> real, kotlin.jvm.functions.Function0<?> onLaunch) {
        this.real = real;
        this.onLaunch = onLaunch;
    }

    public void launch(Intent intent) {
        real.launch(intent);
        if (onLaunch != null) {
            onLaunch.invoke();
        }
    }
}
