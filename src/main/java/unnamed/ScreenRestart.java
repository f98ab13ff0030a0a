package unnamed;

/** The history screens' restart lambda: HistoryScreens' restart cases under this name. */
public final class ScreenRestart implements ComposeFunction2 {
    public final HistoryScreens restart;

    public ScreenRestart(Callback onBack, int changed, int index) {
        this.restart = new HistoryScreens(onBack, changed, index);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
