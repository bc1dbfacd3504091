// Stand-in: CameraX's DefaultSurfaceProcessor under the obfuscated name the build gave it. No GPU on this
// machine: it keeps its renderer, input count, output surfaces and pending snapshots, and counts frames.
package O;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class f_2 implements SurfaceTexture.OnFrameAvailableListener {
    /** the renderer */
    public final h_2 a = new h_2();
    /** the executor that serves requests */
    public final H.d_2 c;
    /** the handler frame callbacks arrive on */
    public final Handler d;
    /** output surfaces by output */
    public final Map<Object, Object> h = new LinkedHashMap<>();
    /** input surface requests handled and not yet ended */
    public int j;
    /** released */
    public boolean k;
    /** pending snapshot requests */
    public final List<Object> l = new ArrayList<>();
    private long frames;

    public f_2(Handler handler) {
        this.c = new H.d_2(handler);
        this.d = handler;
    }

    public f_2() {
        this(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        if (k) {
            return;
        }
        surfaceTexture.updateTexImage();
        frames++;
    }

    public long frameCount() {
        return frames;
    }

    /** release */
    public void release() {
        c.execute(() -> {
            if (!k) {
                k = true;
                h.clear();
                l.clear();
            }
        });
    }
}
