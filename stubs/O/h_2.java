// Stand-in: CameraX's OpenGlRenderer under the obfuscated name the build gave it. No GPU on this machine: it
// keeps the input texture name, its initialised flag and its thread, and the output surfaces registered to it.
package O;

import android.view.Surface;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class h_2 {
    private static int nextTexture = 1;

    /** the external input texture name */
    public final int a;
    /** initialised flag (an AtomicBoolean) */
    public final Object c = new AtomicBoolean(true);
    /** the thread the renderer belongs to */
    public final Object e;
    private final Set<Surface> outputs = new LinkedHashSet<>();

    public h_2() {
        synchronized (h_2.class) {
            this.a = nextTexture++;
        }
        this.e = Thread.currentThread();
    }

    /** registerOutputSurface */
    public void l(Surface surface) {
        synchronized (outputs) {
            outputs.add(surface);
        }
    }

    /** unregisterOutputSurface */
    public void m(Surface surface) {
        synchronized (outputs) {
            outputs.remove(surface);
        }
    }

    public int outputCount() {
        synchronized (outputs) {
            return outputs.size();
        }
    }
}
