// Stand-in: a fixed-size byte buffer pool (ktor's ByteArrayPool-like), which the shrinker moved into this package.
package app.buffer;

import java.util.ArrayDeque;

public final class BufferPool {
    public final int bufferSize;
    private final ArrayDeque<byte[]> free = new ArrayDeque<>();

    public BufferPool(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    /** borrow: a pooled buffer, or a new one */
    public synchronized byte[] borrow() {
        byte[] buffer = free.poll();
        return buffer != null ? buffer : new byte[bufferSize];
    }

    /** recycle */
    public synchronized void recycle(byte[] buffer) {
        if (buffer.length == bufferSize) {
            free.push(buffer);
        }
    }
}
