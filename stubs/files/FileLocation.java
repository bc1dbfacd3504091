// Stand-in for okio's Path, under the name the shrinker gave it here: a file-system path (hands on to okio.Path).
package files;

import java.io.File;

public final class FileLocation {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public FileLocation(okio.Path path) {
        this.path = path;
    }

    /** Path.Companion.get(file) */
    public static FileLocation of(File file) {
        return new FileLocation(okio.Path.get(file));
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
