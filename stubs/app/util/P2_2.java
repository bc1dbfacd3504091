// Stand-in: kotlin.io.ByteStreamsKt (copyTo), which the shrinker moved into this package and renamed.
package app.util;

import java.io.InputStream;
import java.io.OutputStream;

public final class P2_2 {
    private P2_2() {
    }

    /** readBytes: everything left in the stream */
    public static byte[] b(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /** copyTo with the default buffer; returns the number of bytes copied */
    public static long a(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
