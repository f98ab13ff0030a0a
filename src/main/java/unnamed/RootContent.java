package unnamed;

import com.ixsato.matka.MainActivity;

/**
 * MainActivity's root composable lambdas: kind 2 is the content set on the compose view (the
 * theme), 0 the theme's content (the surface), 1 the surface's content (language and routes).
 */
public final class RootContent implements ComposeFunction2 {
    public final MainActivity activity;
    public final int kind;

    public RootContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return MainActivity.access$onCreate$lambda$0$0(activity, (ComposerBase) composer, (Integer) changed);
            case 1:
                return MainActivity.access$onCreate$lambda$0$0$0(activity, (ComposerBase) composer, (Integer) changed);
            default:
                return MainActivity.access$onCreate$lambda$0(activity, (ComposerBase) composer, (Integer) changed);
        }
    }
}
