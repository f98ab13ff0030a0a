/*
 * Remember observer that runs a DisposableEffect body once the effect enters composition and
 * disposes whatever that body returned once it leaves; result carries the returned value between
 * the two callbacks.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/** DisposableEffect's remembered part: runs the effect when remembered, its result's dispose when forgotten. */
public final class LatestHolder implements androidx.compose.runtime.RememberObserver {
    private final StringConsumer effect;
    private Object result;

    public LatestHolder(StringConsumer effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        // Cleared so that a later forget without a new remember disposes nothing a second time.
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
