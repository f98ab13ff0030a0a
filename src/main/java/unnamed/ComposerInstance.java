package unnamed;

/** One of the names of the composer binding (see Composer). */
public class ComposerInstance extends ComposerImplementation {
    ComposerInstance(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
