// Stand-in: CameraX's camera2 DeviceQuirks, which the shrinker moved into this package. No camera device here, so
package camera2quirks;

// the device has no quirks.
public final class Camera2Quirks {
    /** the device's quirks */
    public static final camera.QuirkSet instance = new camera.QuirkSet();

    private Camera2Quirks() {
    }
}
