// Stand-in: the watch face validator's archive entry (name, version, extension, path, bytes), which the shrinker
package zipfs;

// moved into this package.
import java.nio.file.Path;

public class ArchiveEntry {
    public final String name;
    public final String version;
    public final String extension;
    public final Path path;
    public final byte[] data;

    public ArchiveEntry(String name, String version, String extension, Path path, byte[] data) {
        this.name = name;
        this.version = version;
        this.extension = extension;
        this.path = path;
        this.data = data;
    }
}
