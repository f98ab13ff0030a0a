/*
 * A second name for the same composable: every argument, masks included, goes to
 * TextFieldComposable.outlinedTextField in the same order.
 */
package unnamed;

/** Holder: OutlinedTextField. */
public final class TextFields {
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object unused,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        // No group is opened here, so the real field's groups sit directly in the caller's. The
        // changed masks still line up because both parameter lists match position for position.
        TextFieldComposable.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, unused, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }
}
