/*
 * Forwards card, card colours and elevation, dialog, icon button and border calls to the classes
 * that build them, and wraps arrays as lists.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Holder: Card, CardDefaults, IconButton, Dialog. */
public final class CardHelpers {
    /**
     * The same object as MaterialKt.backIconContent, read once when the class loads.
     */
    public static final Object gameBackIcon = MaterialKt.backIconContent;

    /** Modifier.border(width, color, shape). */
    public static ke1 border(Object modifier, float width, long color, Object shape) {
        return UiHelpers.border(modifier, width, color, shape);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        CardComposable.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, Object composer) {
        return CardColorSet.of(containerColor, composer);
    }

    /**
     * Unlike its sibling holders, this method takes the elevation already as a float.
     */
    public static CardElevation cardElevation(int defaults, float elevation) {
        return CardElevationSet.of(defaults, elevation);
    }

    public static void dialog(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        DialogComposable.dialog(onDismiss, properties, content, composer, changed, defaults);
    }

    public static void iconButton(int changed, Object composer, Object onClick, Object content, Object colors, Object modifier,
            Object interactionSource, boolean enabled) {
        // The arguments keep their order, and ButtonComposable.iconButton itself uses only
        // onClick, modifier, content, composer and changed.
        ButtonComposable.iconButton(changed, composer, onClick, content, colors, modifier, interactionSource, enabled);
    }

    /**
     * Arrays.asList gives a fixed-size view over the array: writes go through to it, and add or
     * remove throw.
     */
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
