package unnamed;

/** A name of the scope AnimatedVisibility hands its content. */
public interface ContentScope {
}
