// Stand-in for Media3's ExoPlayerImpl as its video-output members are named (the obfuscated h3.B_2 is the player): which view or surface the video goes to, and its size.
package player;

import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public abstract class PlayerImpl extends a3.f_2 {
    /** listens to the surface holder, the texture view and the video view */
    public final PlayerListener componentListener = new PlayerListener(this);
    /** the target of the frame-metadata messages sent to a video view */
    public final Object frameMetadataListener = new Object();
    public video.VideoView videoView;
    public SurfaceHolder surfaceHolder;
    public TextureView textureView;
    /** a surface the player made itself (from a texture), released when the output moves on */
    public Surface ownedSurface;
    public boolean holderSurfaceIsOutput;
    public Object videoOutput;
    public int surfaceWidth;
    public int surfaceHeight;

    /** verifyApplicationThread, under its obfuscated name */
    public abstract void z();

    public final void verifyApplicationThread() {
        z();
    }

    public final PlayerMessage createMessage(Object target) {
        return new PlayerMessage(target);
    }

    public final void removeSurfaceCallbacks() {
        if (videoView != null) {
            PlayerMessage message = createMessage(frameMetadataListener);
            message.type = 10000;
            message.payload = null;
            message.send();
            videoView.surfaceListeners.remove(componentListener);
            videoView = null;
        }
        if (textureView != null) {
            if (textureView.getSurfaceTextureListener() == componentListener) {
                textureView.setSurfaceTextureListener(null);
            }
            textureView = null;
        }
        if (surfaceHolder != null) {
            surfaceHolder.removeCallback(componentListener);
            surfaceHolder = null;
        }
    }

    public final void setVideoOutput(Object output) {
        if (videoOutput != null && videoOutput != output && videoOutput == ownedSurface) {
            ownedSurface.release();
            ownedSurface = null;
        }
        videoOutput = output;
    }

    public final void notifySurfaceSize(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }
}
