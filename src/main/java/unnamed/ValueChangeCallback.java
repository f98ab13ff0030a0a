package unnamed;

/** A text field's onValueChange. */
public interface ValueChangeCallback extends StringConsumer {}
