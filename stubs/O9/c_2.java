// Stand-in for an HTTP/2 call of a network library: j is its stream, which J closes with an error code.
package O9;

public final class c_2 {
    public final Stream j;

    public c_2(Stream stream) {
        this.j = stream;
    }

    public interface Stream {
        /** closeLater(errorCode) */
        void J(da.a_2 errorCode);
    }
}
