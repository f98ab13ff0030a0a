package unnamed;

/** An input session's view (keySwitch) and its lazily found InputMethodManager (keyToggle). */
public abstract class InputHost {
    public Object keySwitch;
    public Object keyToggle;
}
