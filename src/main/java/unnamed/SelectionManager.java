package unnamed;

/** A text selection's handles and toolbar. */
public interface SelectionManager {
    void enterSelectionMode(boolean showToolbar);

    void setHandleState(Object state);

    void setShowToolbar(boolean show);
}
