// Stand-in: Kotlin's Charsets (its UTF_8) under the name the build gave it here.
package encoding;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
