package unnamed;


/**
 * PopupProperties(focusable, dismissOnBackPress, dismissOnClickOutside, clippingEnabled) as the
 * code calls it: the default mask and the one value set, focusable.
 */
public final class ElevationValues {
    public final androidx.compose.ui.window.PopupProperties properties;

    public ElevationValues(int defaults, boolean focusable) {
        properties = MaterialKt.popupProperties((defaults & 1) == 0 && focusable);
    }
}
