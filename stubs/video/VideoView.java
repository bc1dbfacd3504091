// Stand-in for Media3's SphericalGLSurfaceView (a surface view that renders video through its own GL texture): no GL renderer here, so it has no video surface of its own.
package video;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceView;

import java.util.concurrent.CopyOnWriteArrayList;

public class VideoView extends SurfaceView {
    /** the players told when the video surface comes and goes */
    public final CopyOnWriteArrayList<Object> surfaceListeners = new CopyOnWriteArrayList<>();
    public VideoView(Context context) {
        super(context);
    }

    /** getVideoSurface: null until a renderer makes one (none on this machine) */
    public Surface getVideoSurface() {
        return null;
    }
}
