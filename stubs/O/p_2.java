// Stand-in: CameraX's SurfaceOutput under the obfuscated name the build gave it: an output surface that a
// processor draws into, with a listener for its close request.
package O;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public class p_2 {
    private final Surface surface;
    private final Size size;
    private Executor executor;
    private Object listener;
    private boolean closed;

    public p_2(Surface surface, Size size) {
        this.surface = surface;
        this.size = size;
    }

    public Size getSize() {
        return size;
    }

    /** getSurface: the listener (a Consumer of z.h_2 events) is told when this output should close. */
    public Surface b(Executor executor, Object listener) {
        synchronized (this) {
            this.executor = executor;
            this.listener = listener;
        }
        return surface;
    }

    public void close() {
        synchronized (this) {
            closed = true;
        }
    }

    public boolean isClosed() {
        synchronized (this) {
            return closed;
        }
    }
}
