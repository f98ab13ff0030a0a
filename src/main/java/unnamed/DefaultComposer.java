package unnamed;

/** One of the names of the composer binding (see Composer). */
public class DefaultComposer extends Composer {
    DefaultComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
