// Stand-in: okio's ByteString (an immutable byte sequence) under the obfuscated name the build gave it.
package Ab;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class n_2 {
    /** ByteString.EMPTY */
    public static final n_2 d = new n_2(new byte[0]);

    public final byte[] a;

    public n_2(byte[] data) {
        this.a = data;
    }

    /** encodeUtf8 */
    public static n_2 c(String s) {
        return new n_2(s.getBytes(StandardCharsets.UTF_8));
    }

    /** utf8 */
    public String q() {
        return new String(a, StandardCharsets.UTF_8);
    }

    /** size */
    public int size() {
        return a.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && Arrays.equals(a, ((n_2) o).a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }

    @Override
    public String toString() {
        return q();
    }
}
