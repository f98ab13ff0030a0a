package unnamed;

/** A PathBuilder under the name the code makes it by. */
public final class pr0 extends PathBuilder {
    public pr0(int marker) {
        super(marker);
    }
}
