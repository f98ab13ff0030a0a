/*
 * Loads a Painter by resource id through the real composer, then syncs the wrapper before
 * returning it.
 */
package unnamed;

/** painterResource(id). */
public final class PainterResources {
    public static Painter painter(int id, Object composer, int changed) {
        Painter painter = ImagesKt.painter(id, Composer.real(composer), 0);
        ((Composer) composer).sync();
        return painter;
    }
}
