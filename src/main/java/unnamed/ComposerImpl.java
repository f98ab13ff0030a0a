package unnamed;

/** The composer binding every name of it stands for (see ky). */
public final class ComposerImpl extends ComposerCore {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
