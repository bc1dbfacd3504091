// Stand-in: a CameraX viewfinder's SurfaceTextureListener under the obfuscated name the build gave it: while the
// texture is available, the session (e) serves the surface request with it; when the texture goes away, a
// request never given a surface is given up.
package W;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class g_2 implements TextureView.SurfaceTextureListener {
    /** the current session */
    public d_2 e;
    private SurfaceTexture texture;

    public g_2(d_2 session) {
        this.e = session;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        texture = surface;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        texture = null;
        d_2 session = e;
        if (session != null && !session.c) {
            session.b.c();
            session.c = true;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
