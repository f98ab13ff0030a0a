package unnamed;

/** A name of the composer binding (see ky). */
public interface ey {}
