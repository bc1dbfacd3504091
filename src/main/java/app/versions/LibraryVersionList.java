/*
 * Formats a set of library versions once, at construction, into a space-separated string of
 * name/version pairs and keeps it alongside a MultiTypeHolder.
 */
package app.versions;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {
    public final String versionString;

    public final MultiTypeHolder transform;

    public LibraryVersionList(Set<LibraryVersion> versions, MultiTypeHolder transform) {
        this.versionString = formatVersions(versions);
        this.transform = transform;
    }

    /**
     * Output order follows the set's iterator, and a space is written only when another item
     * follows. For example, {a 1, b 2} becomes "a/1 b/2", and an empty set yields an empty string.
     */
    public static String formatVersions(Set<LibraryVersion> versions) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersion> iterator = versions.iterator();
        while (iterator.hasNext()) {
            LibraryVersion version = iterator.next();
            builder.append(version.libraryName);
            builder.append('/');
            builder.append(version.version);
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }
}
