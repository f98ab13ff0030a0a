/*
 * Keeps a semantics configuration and reads its merging flag once, at construction.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** A semantics node's configuration. */
public final class SemanticsNodeHolder {
    public final SemanticsConfiguration props;
    /**
     * Holds the flag as it was at construction; later changes to props do not update it. A null
     * props throws at construction.
     */
    public final boolean isMergingSemanticsOfDescendants;

    public SemanticsNodeHolder(SemanticsConfiguration props) {
        this.props = props;
        this.isMergingSemanticsOfDescendants = props.isMergingSemanticsOfDescendants();
    }
}
