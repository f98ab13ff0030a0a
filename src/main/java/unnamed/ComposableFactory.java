package unnamed;

/** A composable lambda singleton of ComposeUiUtils, chosen by kind. */
public final class ComposableFactory {
    public final int kind;

    public ComposableFactory(int kind) {
        this.kind = kind;
    }
}
