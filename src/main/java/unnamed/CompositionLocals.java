/*
 * Holds bindings for four platform composition locals. Only the keyboard controller binding
 * converts its value; the others return the real value unchanged.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Holder: the composition locals of density, fonts, keyboard and layout direction. */
public final class CompositionLocals {
    public static final CompositionLocalBinding localDensity = new CompositionLocalBinding(CompositionLocalsKt.getLocalDensity());
    public static final CompositionLocalBinding localFontFamilyResolver = new CompositionLocalBinding(CompositionLocalsKt.getLocalFontFamilyResolver());
    /**
     * Reads of this local go through KeyboardController.of before reaching the code.
     */
    public static final CompositionLocalBinding localKeyboardController = new CompositionLocalBinding(CompositionLocalsKt.getLocalSoftwareKeyboardController(), KeyboardController::of);
    public static final CompositionLocalBinding localLayoutDirection = new CompositionLocalBinding(CompositionLocalsKt.getLocalLayoutDirection());
}
