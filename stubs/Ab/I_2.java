// Stand-in: okio's Path (a file path kept as its UTF-8 bytes) under the obfuscated name the build gave it.
package Ab;

import java.io.File;

public final class I_2 implements Comparable<I_2> {
    /** Path.DIRECTORY_SEPARATOR */
    public static final String b = File.separator;

    /** the path's bytes */
    public final n_2 a;

    public I_2(n_2 bytes) {
        this.a = bytes;
    }

    /** toFile */
    public File d() {
        return new File(toString());
    }

    @Override
    public int compareTo(I_2 other) {
        return toString().compareTo(other.toString());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof I_2 && a.equals(((I_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.q();
    }
}
