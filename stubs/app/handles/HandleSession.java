// Stand-in: Compose foundation's selection handle popup session under a renamed face: close removes the handles, which the shrinker moved into this package.
package app.handles;

public class HandleSession implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
