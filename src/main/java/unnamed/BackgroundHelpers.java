package unnamed;

/** Background and clickable under the code's names (mask: see ModifierSupport). */
public final class BackgroundHelpers {
    public static final ShapeKey rectangleShape = CornerShape.rectangle;
    /** The bid form's add button content (GameScreenLambda 27: "Add Bid"). */
    public static final ComposableLambda submitButtonContent = ComposeUiUtils.gameScreenLambda27;
    /** The bid form's number label without suggestions ("Digit"). */
    public static final ComposableLambda numberLabelContent = new ComposableLambda(-1180164707, false, new BidFieldLabel("", 0, false));

    public static ke1 background(Object modifier, long color, Object shape) {
        return ModifierSupport.background(modifier, color, shape);
    }

    public static ke1 clickableDefault(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierSupport.clickable(modifier, enabled, label, onClick, mask);
    }
}
