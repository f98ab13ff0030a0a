package unnamed;

/** A text field's text, packed selection and composition range. */
public abstract class TextFieldValue {
    public Text annotatedText;
    public long selection;
    public TextRange composition;

    public static final class Text {
        public String text;
    }
}
