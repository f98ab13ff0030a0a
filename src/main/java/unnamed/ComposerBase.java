package unnamed;

/** A name of the composer binding (see Composer). */
public interface ComposerBase {}
