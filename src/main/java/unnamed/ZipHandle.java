/*
 * Thin wrappers over java.io.File: list turns a directory's entries into FilePath values, metadata
 * reports only whether a path is a directory, and delete removes one entry.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A file system: list, metadata and delete on paths. */
public final class ZipHandle {
    public List<FilePath> list(FilePath directory) throws IOException {
        // listFiles returns null when the path is not a directory or cannot be read, and that case
        // becomes a FileNotFoundException.
        File[] files = directory.file.listFiles();
        if (files == null) {
            throw new FileNotFoundException(directory.file.getPath());
        }
        List<FilePath> children = new ArrayList<>();
        for (File file : files) {
            children.add(new FilePath(file));
        }
        return children;
    }

    public Metadata metadata(FilePath path) {
        // A missing path also reports false here.
        return new Metadata(path.file.isDirectory());
    }

    public void delete(FilePath path) throws IOException {
        // A failed delete throws only if the file still exists, so deleting an already missing
        // path succeeds quietly.
        if (!path.file.delete() && path.file.exists()) {
            throw new IOException("failed to delete " + path.file);
        }
    }

    public static final class Metadata {
        public final boolean isDirectory;

        Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }
}
