// Stand-in: CameraX camera2's Camera2CapturePipeline.ScreenFlashTask under the obfuscated name the shrinker gave it
// in this package: d is the screen flash it shows before a capture.
package app.util3;

public final class Q_2 {
    public final ScreenFlash d;

    public Q_2(ScreenFlash screenFlash) {
        this.d = screenFlash;
    }

    /** ImageCapture.ScreenFlash: a shows the flash UI until the expiration time, then tells the listener */
    public interface ScreenFlash {
        void a(long expirationTimeMillis, J.i listener);
    }
}
