// Stand-in: androidx.xr.scenecore.PointerCaptureComponent, a component of an XR entity. There is no XR runtime on this machine
// to create its runtime counterpart, so its deferred creation reports that.
package androidx.xr.scenecore;

public final class PointerCaptureComponent {
    private PointerCaptureComponent() {
    }

    /** The body of the lazily created runtime component: the XR runtime is not available here. */
    public static Object a(PointerCaptureComponent component) {
        throw new UnsupportedOperationException("The XR runtime is not available on this device");
    }
}
