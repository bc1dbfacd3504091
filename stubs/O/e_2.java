// Stand-in: a CameraX default surface processor's surface-result listener under the obfuscated name the build
// gave it: when the camera is done with the input surface, the texture and surface are released and the
// processor counts one input fewer.
package O;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.function.Consumer;

public final class e_2 implements Consumer<Object> {
    public final f_2 processor;
    public final z.u0_2 request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public e_2(f_2 processor, z.u0_2 request, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.j--;
    }
}
