// Stand-in: CameraX's SurfaceOutput.Event under the obfuscated name the build gave it: tells the consumer of a
// surface output that the output must be closed.
package z;

public final class h_2 {
    public static final int EVENT_REQUEST_CLOSE = 0;
    /** the surface output */
    public final Object a;
    public final int code;

    public h_2(Object output) {
        this(output, EVENT_REQUEST_CLOSE);
    }

    public h_2(Object output, int code) {
        this.a = output;
        this.code = code;
    }
}
