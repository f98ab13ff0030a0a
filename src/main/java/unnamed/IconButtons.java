package unnamed;

/** Holder: IconButton. */
public final class IconButtons {
    public static void iconButton(int changed, Object composer, Object onClick, Object content, Object colors, Object modifier,
            Object interactionSource, boolean enabled) {
        ButtonComposable.iconButton(changed, composer, onClick, content, colors, modifier, interactionSource, enabled);
    }
}
