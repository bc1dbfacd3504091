// Stand-in: a CameraX viewfinder's surface entry under the obfuscated name the build gave it: detach releases the
// surface it gave out.
package Y;

import android.view.Surface;

public final class f_2 {
    public final Surface surface;
    private boolean detached;

    public f_2(Surface surface) {
        this.surface = surface;
    }

    public synchronized void detach() {
        if (!detached) {
            detached = true;
            surface.release();
        }
    }
}
