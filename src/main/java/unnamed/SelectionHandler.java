/*
 * Groups the mutable state that a text field's selection handling reads: public fields that
 * callers set, plus nested types for the value, its text and the change callback. Nothing here
 * copies or checks values, and any field stays null until it is assigned.
 */
package unnamed;

/** A text field's selection: its value, offset mapping, manager and change handler. */
public final class SelectionHandler {
    public boolean enabled;
    public Value value;
    public OffsetMapping offsetMapping;
    public SelectionManager manager;
    public TextState textState;

    public interface OffsetMapping {
        int transformedToOriginal(int offset);
    }

    public static final class Value {
        public Annotated annotated;
        public long selection;
    }

    public static final class Annotated {
        public String text;
    }

    public static final class TextState {
        public ValueChange onValueChange;
    }

    public interface ValueChange {
        void invoke(TextValue value);
    }
}
