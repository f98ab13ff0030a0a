/*
 * Chooses one of three bodies from variant, and each body uses the same message, onConfirm and
 * onClose. Variants 0 and 1 cast first to Composer and call LayoutUtils.jackpotContent or
 * GameUiKt.gameScreen with changed flags rebuilt from 1. Variant 2 composes a WalletBalanceBar
 * with a title resource, a back action wrapping onClose and a no-op secondary action.
 */
package unnamed;

import com.samratmatka.app.R;
import kotlin.Unit;

// Jackpot screen parts; the constructor used picks the variant that invoke draws
public final class JackpotSection implements Function2 {
    public final int variant;
    public final Function1 onClose;
    public final Callback onConfirm;
    public final String message;

    /**
     * The tag argument is never read. Objects built here always run variant 1, the gameScreen
     * call.
     */
    public JackpotSection(Function1 onClose, Callback onConfirm, String message, int tag) {
        this.variant = 1;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.message = message;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LayoutUtils.jackpotContent(ResultUtils.updateChangedFlags(1), (Composer) first, this.onConfirm, this.onClose, this.message);
                return unit;
            case 1:
                GameUiKt.gameScreen(ResultUtils.updateChangedFlags(1), (Composer) first, this.onConfirm, this.onClose, this.message);
                return unit;
            default: {
                int changed = (Integer) second;
                // The body is skipped only when the two low bits of changed equal 2. For example,
                // changed 2 skips while 0 or 3 runs.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) first;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    String title = NodeUpdater.stringResource(R.string.jackpot_title, composerImpl);
                    boolean closeChanged = composerImpl.changed(this.onClose);
                    Object back = composerImpl.rememberedValue();
                    ValueHolder empty = EmptyMarker.EMPTY;
                    // The back action is rebuilt only when onClose changed or on first
                    // composition.
                    if (closeChanged || back == empty) {
                        back = new RouteNavigationAction(11, this.onClose);
                        composerImpl.updateRememberedValue(back);
                    }

                    Callback onBack = (Callback) back;
                    // The no-op action has no key, so it is created once and reused on every later
                    // composition.
                    Object noOp = composerImpl.rememberedValue();
                    if (noOp == empty) {
                        noOp = new NoOpAction(7);
                        composerImpl.updateRememberedValue(noOp);
                    }

                    Callback secondaryAction = (Callback) noOp;
                    ComposeUiUtils2.WalletBalanceBar(title, this.message, null, this.onConfirm, false, false, 0, onBack, secondaryAction, composerImpl, 100884480, 68);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    public JackpotSection(String message, Callback onConfirm, Function1 onClose) {
        this.variant = 2;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    public JackpotSection(String message, Callback onConfirm, Function1 onClose, int tag) {
        this.variant = 0;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }
}
