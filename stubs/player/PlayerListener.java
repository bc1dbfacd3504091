// Stand-in for Media3's ExoPlayerImpl.ComponentListener as a surface listener: moves the video output with the surface and reports its size.
package player;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class PlayerListener implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final PlayerImpl player;

    public PlayerListener(PlayerImpl player) {
        this.player = player;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player.holderSurfaceIsOutput) {
            player.setVideoOutput(holder.getSurface());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        player.notifySurfaceSize(width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player.holderSurfaceIsOutput) {
            player.setVideoOutput(null);
        }
        player.notifySurfaceSize(0, 0);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        Surface surface = new Surface(texture);
        player.setVideoOutput(surface);
        player.ownedSurface = surface;
        player.notifySurfaceSize(width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        player.notifySurfaceSize(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        player.setVideoOutput(null);
        player.notifySurfaceSize(0, 0);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
