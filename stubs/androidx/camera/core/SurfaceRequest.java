// Stand-in: CameraX's SurfaceRequest (androidx.camera.core.SurfaceRequest): a camera's request for a surface
// of the given size to draw preview frames into. The obfuscated face is z.u0_2.
package androidx.camera.core;

import android.util.Size;

public abstract class SurfaceRequest {
    private final Size resolution;

    protected SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }
}
