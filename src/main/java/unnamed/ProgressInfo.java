/*
 * Wraps a Compose ProgressBarRangeInfo; the constructor is package-private, so outside code uses
 * the shared indeterminate instance.
 */
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

/** Binding of a real ProgressBarRangeInfo. */
public final class ProgressInfo {
    public static final ProgressInfo indeterminate = new ProgressInfo(ProgressBarRangeInfo.Companion.getIndeterminate());

    public final ProgressBarRangeInfo info;

    ProgressInfo(ProgressBarRangeInfo info) {
        this.info = info;
    }
}
