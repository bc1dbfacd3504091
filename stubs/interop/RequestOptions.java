// Stand-in: camera-camera2's Camera2ImplConfig (capture request options for the Camera2 interop) under a renamed face: keyFor is createCaptureRequestOption, which the shrinker moved into this package.
package interop;

public final class RequestOptions {
    /** the prefix Camera2 interop gives a capture request key's option id */
    public static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    public final int kind;
    public final camera.ImmutableOptions options;

    public RequestOptions(int kind, camera.ImmutableOptions options) {
        this.kind = kind;
        this.options = options;
    }

    /** createCaptureRequestOption: the option id of a capture request key */
    public static String keyFor(android.hardware.camera2.CaptureRequest.Key<?> key) {
        return CAPTURE_REQUEST_ID_STEM + key.getName();
    }

    /** The value set for a capture request key, or null. */
    public Object get(android.hardware.camera2.CaptureRequest.Key<?> key) {
        return options.values.get(keyFor(key));
    }
}
