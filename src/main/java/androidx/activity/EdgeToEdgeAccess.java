/*
 * Lets code outside androidx.activity use the library's package-private edge-to-edge pieces by
 * living in the same package. impl picks a variant by API level and hands it back as a plain
 * Object, so callers never need the hidden type. setUp and adjustLayoutInDisplayCutoutMode cast
 * that object back and forward to it. The two scrim colours are read once, when the class loads.
 */
package androidx.activity;

import android.view.View;
import android.view.Window;

/** Reaches the package-private edge-to-edge variants for the code's own copy of enableEdgeToEdge. */
public final class EdgeToEdgeAccess {
    public static final int LIGHT_SCRIM = EdgeToEdge.getDefaultLightScrim();
    public static final int DARK_SCRIM = EdgeToEdge.getDefaultDarkScrim();

    /**
     * Only exact matches are chosen. For example, 33 falls to the API 23 variant, so the caller
     * must first round the device level down to 35, 30, 29, 28 or 26.
     */
    public static Object impl(int api) {
        switch (api) {
            case 35: return new EdgeToEdgeApi35();
            case 30: return new EdgeToEdgeApi30();
            case 29: return new EdgeToEdgeApi29();
            case 28: return new EdgeToEdgeApi28();
            case 26: return new EdgeToEdgeApi26();
            default: return new EdgeToEdgeApi23();
        }
    }

    /**
     * impl must come from impl(), or the cast throws ClassCastException.
     */
    public static void setUp(Object impl, SystemBarStyle status, SystemBarStyle navigation, Window window, View view) {
        // Each bar's dark flag is worked out from the view's resources before setUp runs.
        boolean statusDark = status.getDetectDarkMode$activity().invoke(view.getResources());
        boolean navigationDark = navigation.getDetectDarkMode$activity().invoke(view.getResources());
        ((EdgeToEdgeImpl) impl).setUp(status, navigation, window, view, statusDark, navigationDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
