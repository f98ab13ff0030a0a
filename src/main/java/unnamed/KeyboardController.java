/*
 * Wraps a Compose SoftwareKeyboardController, hands out one wrapper per controller through of(),
 * and forwards hide and show to it.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import java.util.WeakHashMap;

/** Binding of the real SoftwareKeyboardController; one binding per controller, so remember keys match. */
public final class KeyboardController {
    /**
     * Weak keys let a controller no longer referenced elsewhere drop out with its wrapper.
     * WeakHashMap is not thread-safe, so of() is synchronized.
     */
    private static final WeakHashMap<SoftwareKeyboardController, KeyboardController> BINDINGS = new WeakHashMap<>();

    public final SoftwareKeyboardController controller;

    private KeyboardController(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    /**
     * Null gives null. Otherwise the cached wrapper is reused, so repeated calls with one
     * controller return the same object.
     */
    static synchronized KeyboardController of(Object controller) {
        if (controller == null) {
            return null;
        }
        return BINDINGS.computeIfAbsent((SoftwareKeyboardController) controller, KeyboardController::new);
    }

    public void hide() {
        controller.hide();
    }

    public void show() {
        controller.show();
    }
}
