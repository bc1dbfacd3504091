/*
 * Immutable pair of a library name and a version string whose equals and hashCode both compare
 * both fields, so instances work as value keys in sets such as the one LibraryVersionList formats.
 * The constructor rejects a null version with NullPointerException and stores the name as given.
 */
package app.versions;

import app.lambda.StringUtil;

public final class LibraryVersion {
    public final String libraryName;

    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) o;
            if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the name hash with the multiplier 1000003 by XOR and multiply, then XORs in the
        // version hash, so equal objects always give equal hashes.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LibraryVersion{libraryName=");
        stringBuilder.append(this.libraryName);
        stringBuilder.append(", version=");
        return StringUtil.finish(stringBuilder, this.version, '}');
    }
}
