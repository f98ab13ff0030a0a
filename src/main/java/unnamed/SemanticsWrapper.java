package unnamed;

/** A semantics node: its own configuration, and the one merged from its children when merging. */
public class SemanticsWrapper {
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final SemanticsNodeHolder unmergedConfig;

    public SemanticsWrapper(Object outerNode, boolean mergingEnabled, Object layoutNode, SemanticsNodeHolder unmergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    public SemanticsNodeHolder getConfig() {
        return unmergedConfig;
    }

    public boolean isUnmergedLeafNode() {
        return true;
    }
}
