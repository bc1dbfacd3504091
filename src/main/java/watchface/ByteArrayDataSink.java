/*
 * Implements a ReadableDataSink over a single byte array that grows on each write. Each consume
 * allocates an array of old length plus new length and copies both parts into it, so n writes copy
 * the earlier bytes again n times. The read methods index straight into the current array, casting
 * long offsets and sizes to int. The public data field starts null and must be assigned before any
 * method runs, since each one reads its length or contents.
 */
package watchface;

import kotlin.jvm.internal.Intrinsics;

import com.android.apksig.util.DataSink;
import com.android.apksig.util.DataSource;
import com.android.apksig.util.DataSources;
import com.android.apksig.util.ReadableDataSink;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteArrayDataSink implements ReadableDataSink {
    public byte[] data;

    @Override
    public final void consume(byte[] buf, int offset, int length) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        byte[] combined = new byte[this.data.length + length];
        byte[] current = this.data;
        System.arraycopy(current, 0, combined, 0, current.length);
        byte[] existing = this.data;
        // Appends after the old bytes; for example, with 3 bytes stored, consume(buf, 2, 4) makes
        // a 7-byte array with buf[2..5] at indexes 3 to 6.
        System.arraycopy(buf, offset, combined, existing.length, length);
        this.data = combined;
    }

    @Override
    public final void consume(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        byte[] combined = new byte[this.data.length + buf.remaining()];
        byte[] current = this.data;
        System.arraycopy(current, 0, combined, 0, current.length);
        byte[] existing = this.data;
        // remaining() is still the full count here because get has not run yet; afterwards the
        // source buffer's position sits at its limit.
        buf.get(combined, existing.length, buf.remaining());
        this.data = combined;
    }

    @Override
    public final void copyTo(long offset, int size, ByteBuffer dest) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Copies size bytes starting at offset and advances dest's position;
        // BufferOverflowException is thrown if dest has fewer than size bytes remaining.
        dest.put(this.data, (int) offset, size);
    }

    @Override
    public final void feed(long offset, long size, DataSink sink) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        sink.consume(this.data, (int) offset, (int) size);
    }

    @Override
    public final ByteBuffer getByteBuffer(long offset, int size) {
        // The buffer shares the current array, with position offset and limit offset plus size; a
        // later consume replaces data, so this buffer keeps seeing the older array.
        ByteBuffer wrap = ByteBuffer.wrap(this.data, (int) offset, size);
        Intrinsics.checkNotNullExpressionValue(wrap, "wrap(...)");
        return wrap;
    }

    @Override
    public final long size() {
        return this.data.length;
    }

    @Override
    public final DataSource slice(long offset, long size) {
        // Like getByteBuffer, the returned source wraps the array held at call time and does not
        // see later appends.
        DataSource asDataSource = DataSources.asDataSource(ByteBuffer.wrap(this.data, (int) offset, (int) size));
        Intrinsics.checkNotNullExpressionValue(asDataSource, "asDataSource(...)");
        return asDataSource;
    }
}
