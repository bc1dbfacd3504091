// Stand-in: com.google.protobuf.Internal under the obfuscated name the build gave it; a is UTF_8.
package com.google.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class q2_2 {
    /** Internal.UTF_8 */
    public static final Charset a = StandardCharsets.UTF_8;

    private q2_2() {
    }
}
