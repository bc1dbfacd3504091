// Stand-in: androidx.xr.runtime.internal.ActivitySpace, the XR runtime's side of the activity space (no runtime
// implements it here: there is no XR host).
package androidx.xr.runtime.internal;

public interface ActivitySpace {
    /** ActivitySpace.OnBoundsChangedListener */
    interface OnBoundsChangedListener {
        /** onBoundsChanged */
        void onBoundsChanged(Dimensions bounds);
    }
}
