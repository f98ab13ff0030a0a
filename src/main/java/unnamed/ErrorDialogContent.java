package unnamed;

import kotlin.Unit;

/**
 * The add-fund history's list (kind 0): a card per request; tapping one with a remark shows the
 * remark in the message dialog (see FundScreensKt.DepositList).
 */
public final class ErrorDialogContent implements ComposeFunction2 {
    public final MutableValue results;
    public final MutableValue message;
    public final int kind;

    public ErrorDialogContent(MutableValue results, MutableValue message, int kind) {
        this.results = results;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer binding = (Composer) composer;
        if (binding.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            FundScreensKt.DepositList(results, message, binding.real, 0);
            binding.sync();
        } else {
            binding.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
