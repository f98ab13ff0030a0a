package unnamed;

/** A composable lambda GameHistoryUi keeps: ContentLambda's body of that index under this name. */
public final class ScreenLambda implements ComposeFunction2 {
    public final ContentLambda body;

    public ScreenLambda(int index, byte marker) {
        this.body = new ContentLambda(index, marker);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
