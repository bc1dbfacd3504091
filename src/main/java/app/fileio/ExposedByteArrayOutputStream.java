package app.fileio;

import Ma.Intrinsics;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    /**
     * Returns the internal buffer itself, not a copy. Only the first size() bytes hold written
     * data.
     */
    public final byte[] getBuffer() {
        byte[] buf = this.buf;
        Intrinsics.d(buf, "buf");
        return buf;
    }

    public ExposedByteArrayOutputStream(int initialCapacity) {
        super(initialCapacity);
    }
}
