package unnamed;

import java.io.File;

/** A path in a file system. */
public final class FilePath {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }
}
