/*
 * Keeps a state holding the activity window's decor view size current: on every layout change it
 * reads the decor view's width and height, wraps them as a volume size with depth 0, and writes
 * that only when it differs from the stored value.
 */
package app.orbiter;

import android.view.View;

import androidx.xr.runtime.Session;
import androidx.xr.runtime.math.IntSize2d;

import kotlin.jvm.internal.Intrinsics;

import app.geometry.IntVolumeSize;

import app.runtime.BooleanState;

public final class LayoutSizeListener implements View.OnLayoutChangeListener {
    public final Session session;
    public final BooleanState sizeState;

    public LayoutSizeListener(Session session, BooleanState sizeState) {
        this.session = session;
        this.sizeState = sizeState;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // The eight bounds passed in are not read; the size always comes from the activity's decor
        // view, not from the view that reported the change.
        View decorView = session.getActivity().getWindow().getDecorView();
        IntSize2d intSize2d = new IntSize2d(decorView.getWidth(), decorView.getHeight());
        IntVolumeSize intVolumeSize = new IntVolumeSize(intSize2d.getWidth(), intSize2d.getHeight(), 0);
        BooleanState state = this.sizeState;
        // Skips the write when the size is unchanged, e.g. a second layout pass at 1080 by 1920
        // leaves the state untouched.
        if (!Intrinsics.areEqual((IntVolumeSize) state.getValue(), intVolumeSize)) {
            state.setValue(intVolumeSize);
        }
    }
}
