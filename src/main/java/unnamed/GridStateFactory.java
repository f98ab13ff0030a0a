package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Initializer of a saved grid state (kind 6): a grid state at the top. */
public final class GridStateFactory implements Function0 {
    public final int kind;

    public GridStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new GridState(new LazyGridState(0, 0));
    }
}
