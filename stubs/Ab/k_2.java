// Stand-in: okio's Buffer (a growable byte buffer) under the obfuscated name the build gave it. Only the parts the
// program's path helpers use.
package Ab;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class k_2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** writeUtf8 */
    public k_2 r0(String s) {
        byte[] data = s.getBytes(StandardCharsets.UTF_8);
        bytes.write(data, 0, data.length);
        return this;
    }

    /** size */
    public long size() {
        return bytes.size();
    }

    /** readByteString: takes the whole content */
    public n_2 f() {
        n_2 out = new n_2(bytes.toByteArray());
        bytes.reset();
        return out;
    }

    /** readUtf8: takes the whole content */
    public String readUtf8() {
        return f().q();
    }
}
