// Stand-in: CameraX's ScreenFlashListener (ImageCapture.ScreenFlashListener) under the obfuscated name the build
// gave it: told when the screen flash UI is ready.
package J;

public interface i {
    /** onCompleted */
    void a();
}
