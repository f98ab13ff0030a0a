/*
 * clipToBounds converts the modifier with ke1.of, clips it and wraps the result back in ke1;
 * spacer hands on to Spacers.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;

/** The real Spacer (see Spacers) and Modifier.clipToBounds. */
public final class SpacerComposable {
    public static ke1 clipToBounds(Object modifier) {
        return ke1.wrap(ClipKt.clipToBounds(ke1.of(modifier)));
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
