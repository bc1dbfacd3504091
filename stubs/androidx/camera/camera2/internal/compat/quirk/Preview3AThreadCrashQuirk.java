// Stand-in: CameraX camera2's device quirk Preview3AThreadCrashQuirk (androidx.camera.camera2.internal.compat.quirk). No camera device
// here, so no quirk list ever holds one; the class is named so quirk lookups can ask for it.
package androidx.camera.camera2.internal.compat.quirk;

public final class Preview3AThreadCrashQuirk {
    private Preview3AThreadCrashQuirk() {
    }
}
