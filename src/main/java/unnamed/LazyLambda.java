package unnamed;

/** Kind 3: creates a layout node with the factory. */
public final class LazyLambda implements Function0 {
    public final int kind;
    public final NodeFactory factory;

    public LazyLambda(int kind, NodeFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
