/*
 * Runs one of two zero-argument actions, chosen by kind. Kind 0 reads a color value from source, a
 * list from provider and the current state from owner, and returns the color resolved against
 * them. Any other kind treats source as a view, removes the provider listener from its
 * attach-state listeners and the owner from its pooling-container listeners, then returns Unit.
 */
package unnamed;

import android.view.View;

import androidx.customview.poolingcontainer.PoolingContainer;

import java.util.List;
import kotlin.Unit;

public final class DispatchLambda extends AbstractLambda implements Callback {
    public final int kind;
    public final Object source;
    public final Object provider;
    public final Object owner;

    public DispatchLambda(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.kind = i;
        this.source = obj;
        this.provider = obj2;
        this.owner = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ColorValue colorValue = ((ColorHolder) this.source).value;
                List list = ((ListProvider) this.provider).get();
                return colorValue.resolve(((StateHolder) this.owner).state.current, list);
            default:
                View view = (AttachedView) this.source;
                view.removeOnAttachStateChangeListener((AttachListener) this.provider);
                ViewTreeEntry viewTreeEntry = (ViewTreeEntry) this.owner;
                PoolingContainer.removePoolingContainerListener(view, viewTreeEntry);
                return Unit.INSTANCE;
        }
    }
}
