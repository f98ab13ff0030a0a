package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** The real Spacer; the other spacer holders hand on to it. */
public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(ke1.of(modifier), Composer.real(composer), 0);
        ((Composer) composer).sync();
    }
}
