// Stand-in: Compose-for-XR's WrappedComposition (k5.N_2): a subspace composition tied to a lifecycle. The Subspace
// stand-in (androidx.xr.compose.spatial) sets one up with a session; it keeps what its callers set and lets go of
// it on dispose.
package k5;

public final class N_2 implements androidx.lifecycle.y_2 {
    /** owner: the spatial element the composition renders into */
    public Object a;
    /** original: the wrapped composition */
    public P0.A_2 b;
    /** lastContent */
    public La.e_2 c;
    /** addedToLifecycle */
    public androidx.lifecycle.t_2 d;
    private boolean disposed;

    /** dispose: stops observing the lifecycle it was added to */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            if (d != null) {
                d.c(this);
            }
        }
    }

    @Override
    public void onStateChanged(androidx.lifecycle.A_2 source, androidx.lifecycle.r_2 event) {
        if (event == androidx.lifecycle.r_2.ON_DESTROY) {
            dispose();
        }
    }
}
