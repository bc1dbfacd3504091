// Stand-in: CameraX's RequestWithCallback under the obfuscated name the build gave it: one capture request in
// flight; its capture completer (c) is set when the image is captured, its completion (markComplete) once.
package E;

public final class t_2 {
    /** the request */
    public final f_2 a;
    /** the capture completer */
    public final g2.h_2<Void> c = new g2.h_2<>();
    /** aborted: no callback receives anything */
    public boolean g;
    private boolean complete;

    public t_2(f_2 request) {
        this.a = request;
    }

    /** markComplete: the request may complete only once. */
    public void a() {
        if (complete) {
            throw new IllegalStateException("The callback can only complete once.");
        }
        complete = true;
    }

}
