package unnamed;

/** A composable lambda GameHistoryUi keeps: GameScreenLambda's body of that index under this name. */
public final class ScreenContentLambda implements TriFunction {
    public final GameScreenLambda body;

    public ScreenContentLambda(int index) {
        this.body = new GameScreenLambda(index);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
