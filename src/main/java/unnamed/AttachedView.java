package unnamed;

import android.content.Context;
import android.view.View;

/** A view that a DispatchLambda detaches its attach-state listener from. */
public abstract class AttachedView extends View {
    public AttachedView(Context context) {
        super(context);
    }
}
