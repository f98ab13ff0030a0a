package unnamed;

/** One of the names of the composer binding (see ky). */
public class Composer extends ky {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
