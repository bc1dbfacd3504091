// Stand-in for ktor's ByteBuffer pool, under the name the shrinker gave it here: hands out buffers of one size.
package pool;

import java.nio.ByteBuffer;

public final class Pool {
    public final int bufferSize;

    public Pool(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public ByteBuffer borrow() {
        return ByteBuffer.allocate(bufferSize);
    }
}
