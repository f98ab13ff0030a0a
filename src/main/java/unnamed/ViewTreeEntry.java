package unnamed;

import androidx.customview.poolingcontainer.PoolingContainerListener;

/** A view's pooling-container listener (see DispatchLambda). */
public interface ViewTreeEntry extends PoolingContainerListener {
}
