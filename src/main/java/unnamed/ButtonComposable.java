package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialThemeKt;
import kotlin.Unit;

/**
 * Button, IconButton, Icon and MaterialTheme under the code's names; as an object, the number
 * field's change handler of the bid form (kind 0).
 */
public final class ButtonComposable implements CompletionCallback {
    public final String gameType;
    public final MutableValue number;
    public final MutableValue showDropdown;
    public final int kind;

    public ButtonComposable(String gameType, MutableValue number, MutableValue showDropdown, int kind) {
        this.gameType = gameType;
        this.number = number;
        this.showDropdown = showDropdown;
        this.kind = kind;
    }

    /** Keeps digits only, at most two for jodi games and three for the others; the suggestions open while text is typed. */
    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        int max = gameType != null && gameType.toUpperCase(java.util.Locale.ROOT).contains("JODI") ? 2 : 3;
        if (value.length() <= max && value.chars().allMatch(Character::isDigit)) {
            number.setValue(value);
            showDropdown.setValue(!value.isEmpty());
        }
        return Unit.INSTANCE;
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content);
     * the code's list leaves out interactionSource, which its default mask always marks defaulted.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, Real.modifier(modifier), enabled, Real.shape(shape), ButtonColorSet.real(colors),
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                (PaddingValues) contentPadding, null, (kotlin.jvm.functions.Function3) Composer.wrap(content), Composer.real(composer), changed,
                defaults | 256);
        Real.sync(composer);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): the code
     * passes only onClick, modifier and content; the rest keep their defaults.
     */
    public static void iconButton(int changed, Object composer, Object onClick, Object content, Object colors, Object modifier,
            Object interactionSource, boolean enabled) {
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, Real.modifier(modifier), true, null, null, null,
                (kotlin.jvm.functions.Function2) Composer.wrap(content), Composer.real(composer), changed, 60);
        Real.sync(composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        MaterialKt.icon(Real.image(icon), (String) contentDescription, Real.modifier(modifier), tint, Composer.real(composer), changed, defaults);
        Real.sync(composer);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed,
            int defaults) {
        MaterialThemeKt.MaterialTheme((androidx.compose.material3.ColorScheme) colorScheme, Real.shapes(shapes),
                (androidx.compose.material3.Typography) typography, (kotlin.jvm.functions.Function2) Composer.wrap(content), Composer.real(composer),
                changed, defaults);
        Real.sync(composer);
    }
}
