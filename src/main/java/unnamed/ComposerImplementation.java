package unnamed;

/** One of the names of the composer binding (see Composer). */
public class ComposerImplementation extends DefaultComposer {
    ComposerImplementation(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
