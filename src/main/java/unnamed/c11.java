/*
 * Shared constants and two modifier shortcuts: a rectangle shape, five composable lambdas built
 * from GameScreenLambda cases, and background and clickable calls forwarded to ModifierSupport.
 */
package unnamed;

/** Background and clickable under the code's short names (mask: see ModifierSupport). */
public final class c11 {
    /**
     * Alias for CornerShape.rectangle.
     */
    public static final CornerShape s = CornerShape.rectangle;
    // The dialogs' button labels: GameScreenLambda 22-26 (No, Yes, Cancel, Update, EXIT).
    public static final ComposableLambda g = new ComposableLambda(-1430274650, false, new GameScreenLambda(22));
    /**
     * Each lambda pairs its own integer key with one GameScreenLambda case, and the false flag is
     * passed unchanged.
     */
    public static final ComposableLambda h = new ComposableLambda(1202365815, false, new GameScreenLambda(23));
    public static final ComposableLambda i = new ComposableLambda(-564120310, false, new GameScreenLambda(24));
    public static final ComposableLambda j = new ComposableLambda(1963457267, false, new GameScreenLambda(25));
    public static final ComposableLambda k = new ComposableLambda(-81530923, false, new GameScreenLambda(26));

    /**
     * The colour is a packed long and goes to ModifierSupport.background as it is.
     */
    public static ke1 l(Object modifier, long color, Object shape) {
        return ModifierSupport.background(modifier, color, shape);
    }

    /**
     * The mask goes straight to ModifierSupport.clickable, which decides which arguments count.
     */
    public static ke1 q(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierSupport.clickable(modifier, enabled, label, onClick, mask);
    }
}
