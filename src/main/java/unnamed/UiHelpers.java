package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class UiHelpers {
    /**
     * The numbers a game type accepts: digits 0-9, jodis 00-99, or panas. A pana is three digits
     * written in rising order with 0 counted as 10 (128, 190, 550): single panas have three
     * different digits (120), double panas exactly two the same (90), triple panas all three (10).
     * Motor games take the panas of their kind; sangams and SP DP TP take every pana.
     */
    public static List<String> validNumbersFor(String gameType) {
        String type = gameType.toUpperCase(Locale.ROOT);
        List<String> numbers = new ArrayList<>();
        if (type.contains("JODI")) {
            for (int i = 0; i < 100; i++) numbers.add(String.format(Locale.ROOT, "%02d", i));
            return numbers;
        }
        int kind;
        if (type.contains("TRIPLE PANA")) kind = 3;
        else if (type.contains("DOUBLE PANA") || type.contains("DP MOTOR")) kind = 2;
        else if (type.contains("SINGLE PANA") || type.contains("SP MOTOR")) kind = 1;
        else if (type.contains("PANA") || type.contains("SANGAM") || type.contains("SP DP TP")) kind = 0;
        else {
            for (int i = 0; i < 10; i++) numbers.add(String.valueOf(i));
            return numbers;
        }
        for (int a = 1; a <= 10; a++) {
            for (int b = a; b <= 10; b++) {
                for (int c = b; c <= 10; c++) {
                    // repeats: 1 for a single pana, 2 for a double, 3 for a triple
                    int repeats = a == c ? 3 : a == b || b == c ? 2 : 1;
                    if (kind == 0 || kind == repeats) numbers.add("" + a % 10 + b % 10 + c % 10);
                }
            }
        }
        return numbers;
    }

    /** Modifier.clip(shape). */
    public static ke1 clip(Object modifier, Object shape) {
        return ModifierSupport.clip(modifier, shape);
    }

    /** Modifier.clipToBounds(). */
    public static ke1 clipToBounds(Object modifier) {
        return SpacerComposable.clipToBounds(modifier);
    }

    /** Modifier.border(width, color, shape). */
    public static ke1 border(Object modifier, float width, long color, Object shape) {
        return ModifierSupport.border(modifier, width, color, shape);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        CommonUtils.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static java.util.List listOf(String[] items) {
        return java.util.Arrays.asList(items);
    }

    /** Kotlin's forEachIndexed guard: the index passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A semantics node that is hidden from accessibility (its own InvisibleToUser property). */
    public static boolean isHidden(SemanticsWrapper node) {
        return node.unmergedConfig.props.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getInvisibleToUser());
    }
}
