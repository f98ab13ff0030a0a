package unnamed;

/** A PathBuilder under the name the code makes it by. */
public final class VectorPath extends PathBuilder {
    public VectorPath(int marker) {
        super(marker);
    }
}
