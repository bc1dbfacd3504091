// Stand-in: androidx.xr.scenecore.MovableComponent, a component of an XR entity. There is no XR runtime on this machine
// to create its runtime counterpart, so its deferred creation reports that.
package androidx.xr.scenecore;

public final class MovableComponent {
    private MovableComponent() {
    }

    /** The body of the lazily created runtime component: the XR runtime is not available here. */
    public static Object a(MovableComponent component) {
        throw new UnsupportedOperationException("The XR runtime is not available on this device");
    }
}
