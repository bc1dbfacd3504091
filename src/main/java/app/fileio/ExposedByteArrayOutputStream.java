/*
 * Exposes the stream's internal buffer without the copy that toByteArray makes; only the first
 * size() bytes of it hold written data.
 */
package app.fileio;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public final byte[] getBuffer() {
        byte[] buf = this.buf;
        Intrinsics.checkNotNullExpressionValue(buf, "buf");
        return buf;
    }

    public ExposedByteArrayOutputStream(int initialCapacity) {
        super(initialCapacity);
    }
}
