/*
 * Calls foundation's Image with the code's loosely typed arguments. It casts each argument to its
 * Compose type, passes the real composer, then calls sync on the binding.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
public final class Image {
    public static void render(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Nothing checks the argument types before these casts, so a painter, alignment, scale or
        // filter of another type throws ClassCastException here.
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, description,
                ke1.of(modifier), (Alignment) alignment, (ContentScale) contentScale, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, Composer.real(composer), changed, defaults);
        ((Composer) composer).sync();
    }
}
