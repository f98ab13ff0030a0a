package unnamed;

/** A PathBuilder under the name the code makes it by. */
public final class PathSteps extends PathBuilder {
    public PathSteps(int marker) {
        super(marker);
    }
}
