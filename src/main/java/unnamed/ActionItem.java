package unnamed;

/** A node's text as the accessibility helpers read it. */
public final class ActionItem {
    public final String text;

    public ActionItem(String text) {
        this.text = text;
    }
}
