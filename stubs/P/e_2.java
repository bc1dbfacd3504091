// Stand-in for CameraX's DualSurfaceProcessor under the obfuscated name the build gave it. No GPU here: it keeps its renderer, input count, the two input textures and its output surfaces.
package P;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 implements SurfaceTexture.OnFrameAvailableListener {
    /** the renderer */
    public final c_2 a = new c_2();
    /** the executor that serves requests */
    public final H.d_2 c;
    /** the handler frame callbacks arrive on */
    public final Handler d;
    /** input surface requests handled and not yet ended */
    public int e;
    /** whether the secondary stream is drawn over the primary (the layout toggle) */
    public boolean f;
    /** output surfaces by output */
    public final Map<Object, Object> h = new LinkedHashMap<>();
    /** the primary (j) and secondary (k) input textures */
    public SurfaceTexture j;
    public SurfaceTexture k;

    public e_2(Handler handler) {
        this.c = new H.d_2(handler);
        this.d = handler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        if (j != null) {
            j.updateTexImage();
        }
        surfaceTexture.updateTexImage();
    }
}
