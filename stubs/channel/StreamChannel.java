// Stand-in: Ktor's RawSourceChannel (the ByteReadChannel that InputStream.toByteReadChannel gives), which the
// shrinker moved into this package: reads its bytes from a raw source; context is the coroutine context it runs in.
package channel;

import java.io.IOException;

public final class StreamChannel {
    private final adapters.InputStreamChannel source;
    public final Object context;
    private boolean closedForRead;

    public StreamChannel(adapters.InputStreamChannel source, Object context) {
        this.source = source;
        this.context = context;
    }

    /** readAvailable: up to length bytes into buffer; -1 once the source is exhausted */
    public int readAvailable(byte[] buffer, int offset, int length) throws IOException {
        if (closedForRead) {
            return -1;
        }
        int read = source.readAtMostTo(buffer, offset, length);
        if (read < 0) {
            cancel(null);
        }
        return read;
    }

    /** isClosedForRead */
    public boolean isClosedForRead() {
        return closedForRead;
    }

    /** cancel: closes the source */
    public void cancel(Throwable cause) {
        closedForRead = true;
        try {
            source.close();
        } catch (IOException ignored) {
        }
    }
}
