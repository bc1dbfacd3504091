// Stand-in: CameraX core's DeviceQuirks, which the shrinker moved into this package. No camera device here, so the
package corequirks;

// device has no quirks.
public final class CoreQuirks {
    /** the device's quirks */
    public static final camera.QuirkSet instance = new camera.QuirkSet();

    private CoreQuirks() {
    }
}
