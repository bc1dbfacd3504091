/*
 * Stores a cache header as a fixed 24-byte big-endian record: int version, int flags, long
 * timestamp, long size, in that order. readFrom and writeTo use this same order, while the
 * constructor takes timestamp and size first, so readFrom holds version and flags in locals until
 * both longs are read. Equality and hashing cover all four fields.
 */
package cachestore;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int version;
    public final int flags;
    public final long timestamp;
    public final long size;

    public CacheHeader(long timestamp, long size, int version, int flags) {
        this.version = version;
        this.flags = flags;
        this.timestamp = timestamp;
        this.size = size;
    }

    public static CacheHeader readFrom(File file) throws IOException {
        // A file shorter than 24 bytes ends in EOFException from the Data stream reads; bytes past
        // the 24th are ignored.
        try (DataInputStream r = new DataInputStream(new FileInputStream(file))) {
            int version = r.readInt();
            int flags = r.readInt();
            // Argument evaluation is left to right, so the first readLong is the timestamp and the
            // second is the size.
            return new CacheHeader(r.readLong(), r.readLong(), version, flags);
        }
    }

    public final void writeTo(File file) throws IOException {
        // The result of delete is ignored; FileOutputStream creates or truncates the file either
        // way, and failures surface as IOException from the stream.
        file.delete();
        try (DataOutputStream w = new DataOutputStream(new FileOutputStream(file))) {
            w.writeInt(this.version);
            w.writeInt(this.flags);
            w.writeLong(this.timestamp);
            w.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CacheHeader)) {
            return false;
        }
        CacheHeader c = (CacheHeader) obj;
        return this.flags == c.flags && this.timestamp == c.timestamp && this.version == c.version && this.size == c.size;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields equals compares, so equal headers always hash alike.
        return Objects.hash(this.flags, Long.valueOf(this.timestamp), Integer.valueOf(this.version), Long.valueOf(this.size));
    }
}
