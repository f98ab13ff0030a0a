/*
 * Passes list building, a border modifier and a card call straight on to shared code, so the
 * deposit card can use them under its own names.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** listOf, Modifier.border and Card under the deposit card's names. */
public final class ArrayLiterals {
    /**
     * Arrays.asList wraps the array: the list has a fixed size and writes go through to the array.
     */
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static ke1 border(Object modifier, float width, long color, Object shape) {
        return ModifierSupport.border(modifier, width, color, shape);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        CommonUtils.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
