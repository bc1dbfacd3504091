// Stand-in: androidx.xr.scenecore.InteractableComponent, a component of an XR entity. There is no XR runtime on this machine
// to create its runtime counterpart, so its deferred creation reports that.
package androidx.xr.scenecore;

public final class InteractableComponent {
    private InteractableComponent() {
    }

    /** The body of the lazily created runtime component: the XR runtime is not available here. */
    public static Object b(InteractableComponent component) {
        throw new UnsupportedOperationException("The XR runtime is not available on this device");
    }
}
