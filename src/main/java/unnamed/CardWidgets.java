/*
 * Wraps arrays as fixed-size lists and draws the request status badge through MaterialKt, syncing
 * the composer afterwards.
 */
package unnamed;

import java.util.Arrays;

/** Holder: the request status badge and listOf. */
public final class CardWidgets {
    public static Object listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static void requestStatusBadge(String status, long color, Object composer, int changed) {
        MaterialKt.statusBadge(status, color, Composer.real(composer), changed);
        Real.sync(composer);
    }
}
