/*
 * Copies an InputStream to an OutputStream in 8192-byte chunks and returns the byte count;
 * readBytes builds on that copy to load a whole stream into an array. Neither method closes either
 * stream.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamUtils {
    public static long copyTo(InputStream inputStream, OutputStream outputStream) throws IOException {
        InputStream inputStream2 = inputStream;
        OutputStream outputStream2 = outputStream;
        byte[] arrby = new byte[8192];
        int n = ((InputStream)inputStream2).read(arrby);
        long l10 = 0L;
        // Only a negative read result, meaning end of stream, stops the loop; a read of 0 bytes
        // writes nothing and reads again.
        while (n >= 0) {
            outputStream2.write(arrby, 0, n);
            l10 += (long)n;
            n = ((InputStream)inputStream2).read(arrby);
        }
        return l10;
    }

    public static final byte[] readBytes(InputStream inputStream) throws IOException {
        // available() is only an estimate, so the buffer starts at no less than 8192 bytes and
        // grows as the copy needs.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        StreamUtils.copyTo(inputStream, byteArrayOutputStream);
        byte[] arrby = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(arrby, "toByteArray(...)");
        return arrby;
    }
}
