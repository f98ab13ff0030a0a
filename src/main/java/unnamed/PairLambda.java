package unnamed;

/** One half of a LambdaPair, chosen by kind. */
public final class PairLambda {
    public final int kind;

    public PairLambda(int kind) {
        this.kind = kind;
    }
}
