// Stand-in for CameraX's SafeCloseImageReaderProxy under the obfuscated name the build gave it: an image reader that is closed once.
package D5;

public final class k_2 implements AutoCloseable {
    public final Object reader;
    private boolean closed;

    public k_2(Object reader) {
        this.reader = reader;
    }

    @Override
    public void close() {
        closed = true;
    }
}
