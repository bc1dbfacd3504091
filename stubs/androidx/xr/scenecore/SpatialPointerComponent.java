// Stand-in: androidx.xr.scenecore.SpatialPointerComponent, a component of an XR entity. There is no XR runtime on this machine
// to create its runtime counterpart, so its deferred creation reports that.
package androidx.xr.scenecore;

public final class SpatialPointerComponent {
    private SpatialPointerComponent() {
    }

    /** The body of the lazily created runtime component: the XR runtime is not available here. */
    public static Object a(SpatialPointerComponent component) {
        throw new UnsupportedOperationException("The XR runtime is not available on this device");
    }
}
