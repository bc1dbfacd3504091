// Stand-in: androidx.xr.runtime.openxr.OpenXrAnchor, an anchor of the OpenXR runtime. There is no OpenXR
// runtime on this machine, so no anchor exists and its deferred runtime value reports that.
package androidx.xr.runtime.openxr;

public final class OpenXrAnchor {
    private OpenXrAnchor() {
    }

    /** The body of the anchor's lazily created runtime value: the OpenXR runtime is not available here. */
    public static Object a(OpenXrAnchor anchor) {
        throw new UnsupportedOperationException("The OpenXR runtime is not available on this device");
    }
}
