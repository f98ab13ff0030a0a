package unnamed;

/** The second half of ComposeUiUtils.lambdaPair13. */
public final class PairHelper {
    public final int kind;

    public PairHelper(int kind) {
        this.kind = kind;
    }
}
