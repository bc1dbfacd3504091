// Stand-in: kotlinx-io's InputStream.asSource() adapter, which the shrinker moved into this package: a raw byte
// source that reads from an InputStream.
package adapters;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamChannel implements java.io.Closeable {
    private final InputStream input;

    public InputStreamChannel(InputStream input) {
        this.input = input;
    }

    /** readAtMostTo: up to length bytes into sink at offset; -1 at the end of the stream */
    public int readAtMostTo(byte[] sink, int offset, int length) throws IOException {
        return input.read(sink, offset, length);
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
