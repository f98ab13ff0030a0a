package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.jvm.functions.Function2;

/** Holder: OutlinedTextField. */
public final class TextFieldComposable {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors). The code's list keeps one of prefix to
     * visualTransformation (always defaulted) and leaves out interactionSource; it passes the
     * changed masks of the first twenty parameters and the default mask.
     */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object unused,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange, Real.modifier(modifier), enabled, readOnly,
                textStyle instanceof TextStyleSpec ? ((TextStyleSpec) textStyle).style : (androidx.compose.ui.text.TextStyle) textStyle, (Function2) Composer.wrap(label), (Function2) Composer.wrap(placeholder),
                (Function2) Composer.wrap(leadingIcon), (Function2) Composer.wrap(trailingIcon), null, null, null, false, null,
                KeyboardOptions.real(keyboardOptions), (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines,
                minLines, null, Real.shape(shape), TextFieldColorSet.real(colors), Composer.real(composer), changed, changed1, 0,
                defaults | 0x107c00);
        Real.sync(composer);
    }
}
