package unnamed;

/** Kind 6: ComposeUiUtils.GameCard's content (nothing calls GameCard). */
public final class GameCardContent {
    public final int kind;
    public final PaymentLambdaInput input;

    public GameCardContent(int kind, PaymentLambdaInput input) {
        this.kind = kind;
        this.input = input;
    }
}
