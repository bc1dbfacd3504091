// Stand-in: Ktor's lazy byte-channel source (an InputStream or a ByteReadChannel, with a flag saying which), which
// the shrinker moved into this package.
package stream;

public final class StreamWrapper implements parse.ParseException {
    /** 0: source is already a channel; otherwise source is an InputStream */
    public final int mode;
    public final Object source;

    public StreamWrapper(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }
}
