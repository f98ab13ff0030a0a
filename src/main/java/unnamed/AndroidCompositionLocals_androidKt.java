package unnamed;

/** The Android composition locals under the fields the code reads them by. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final Object b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalView. */
    public static final Object f_2 = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
