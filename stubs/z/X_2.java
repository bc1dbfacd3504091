// Stand-in: CameraX's ImageCaptureException under the obfuscated name the build gave it: a capture that could
// not be turned into an image (conversion, Exif), with its cause. Also the result handed to a capture callback.
package z;

public class X_2 extends Exception {
    public X_2(String message, Throwable cause) {
        super(message, cause);
    }
}
