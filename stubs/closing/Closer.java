// Stand-in: an AutoCloseable face (close() without a checked exception), which the shrinker moved into this package.
package closing;

public interface Closer extends AutoCloseable {
    @Override
    void close();
}
