package unnamed;

/** A composable lambda singleton of ComposeUiUtils (kinds 0-4), chosen by kind. */
public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind, byte unused) {
        this.kind = kind;
    }
}
