// Stand-in for kotlinx.coroutines' ChannelResult.getOrNull: ValueSource.poll already gives the element or null.
package app.channels;

public final class ResultReader {
    private ResultReader() {
    }

    public static Object read(Object result) {
        return result;
    }
}
