// Stand-in for the watch face validator's archive name table, under the name the shrinker gave it here: maps a resource's logical path to its entry name in the archive.
package app.archive;

import java.util.HashMap;
import java.util.Map;

public class ArchiveSource {
    private final Map<String, String> names = new HashMap<>();

    /** Records the archive entry name a logical path is stored under. */
    public void put(String logicalPath, String entryName) {
        names.put(logicalPath, entryName);
    }

    /** The entry name for the logical path; the path itself when the table has no other name for it. */
    public String resolve(String logicalPath) {
        return names.getOrDefault(logicalPath, logicalPath);
    }
}
