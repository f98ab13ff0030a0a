/*
 * Wraps a LazyGridState for the shared static saver; GridStateFactory builds one scrolled to the
 * top.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Binding of a real LazyGridState. */
public final class GridState {
    public static final SaverType saver = new SaverType();

    public final LazyGridState state;

    GridState(LazyGridState state) {
        this.state = state;
    }
}
