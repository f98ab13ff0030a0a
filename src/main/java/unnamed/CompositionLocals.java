package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Holder: the composition locals of density, fonts, keyboard and layout direction. */
public final class CompositionLocals {
    public static final dz localDensity = new dz(CompositionLocalsKt.getLocalDensity());
    public static final dz localFontFamilyResolver = new dz(CompositionLocalsKt.getLocalFontFamilyResolver());
    public static final dz localKeyboardController = new dz(CompositionLocalsKt.getLocalSoftwareKeyboardController(), KeyboardController::of);
    public static final dz localLayoutDirection = new dz(CompositionLocalsKt.getLocalLayoutDirection());
}
