package unnamed;

import kotlin.Unit;

/** The bid form's text handlers: kind 22 the number (digits, at most 3), kind 23 the points (digits). */
public final class BidEntryLambda implements CompletionCallback {
    public final int kind;
    public final MutableValue field;

    public BidEntryLambda(int kind, MutableValue field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        if (value.chars().allMatch(Character::isDigit) && (kind != 22 || value.length() <= 3)) {
            field.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
