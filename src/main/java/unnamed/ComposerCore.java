package unnamed;

/** One of the names of the composer binding (see Composer). */
public class ComposerCore extends ComposerInstance {
    ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
