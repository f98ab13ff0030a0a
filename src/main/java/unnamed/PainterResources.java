package unnamed;

/** painterResource(id). */
public final class PainterResources {
    public static Painter painter(int id, Object composer, int changed) {
        Painter painter = ImagesKt.painter(id, ky.real(composer), 0);
        ((ky) composer).sync();
        return painter;
    }
}
