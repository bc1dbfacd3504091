// Stand-in: CameraX's DeviceQuirks (core), which the shrinker moved into this package. No camera device here:
// it answers from the core quirk set (stubs/corequirks), which lists no quirks.
package L;

public final class b_2 {
    /** the device's quirks (DeviceQuirks' static Quirks) */
    public static final b_2 a = new b_2(corequirks.CoreQuirks.instance);

    private final camera.QuirkSet quirks;

    private b_2(camera.QuirkSet quirks) {
        this.quirks = quirks;
    }

    /** get(quirkClass): the quirk of that class, or null */
    public Object h(Class quirkClass) {
        return quirks.get(quirkClass);
    }
}
