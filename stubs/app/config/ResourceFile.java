// Stand-in for the watch face validator's resource file (type, name, extension, archive path, bytes) under the name its callers use: a face over zipfs.ArchiveEntry.
package app.config;

import java.nio.file.Path;
import java.util.regex.Pattern;

public final class ResourceFile extends zipfs.ArchiveEntry {
    // guess: res/<type>[-<qualifiers>]/<name>[.9].<extension>; groups 1, 2 and 4 are type, name and extension.
    public static final Pattern PATTERN = Pattern.compile("^res/([a-z]+)(?:-[^/]+)?/([^/.]+)(\\.9)?\\.([^/.]+)$");

    public ResourceFile(String type, String name, String extension, Path path, byte[] data) {
        super(type, name, extension, path, data);
    }
}
