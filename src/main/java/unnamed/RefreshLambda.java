package unnamed;

/** Side effect after each composition: hands the pull-to-refresh state the latest values. */
public final class RefreshLambda implements Function0 {
    public final RefreshState state;
    public final boolean refreshing;
    public final FloatHolder threshold;
    public final FloatHolder offset;

    public RefreshLambda(RefreshState state, boolean refreshing, FloatHolder threshold, FloatHolder offset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        state.setRefreshing(refreshing);
        state.setThreshold(threshold.value);
        state.setRefreshingOffset(offset.value);
        return Unit.INSTANCE;
    }
}
