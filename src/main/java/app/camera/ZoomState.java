/*
 * Holds a zoom range, a change callback, a mutable zoom level and a fresh f0.y0_2 created per
 * instance. Only the callback is null-checked; the initial level is stored as given, so 5.0 with a
 * range of 1.0..4.0 stays 5.0.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ZoomState {
    public final f0.y0_2 gestureState;
    public final ClosedFloatingPointRange<Float> zoomRange;
    public final La.c_2 onZoomLevelChange;
    public float zoomLevel;

    public ZoomState(float initialZoomLevel, ClosedFloatingPointRange<Float> zoomRange, La.c_2 onChangeZoomLevel) {
        Intrinsics.checkNotNullParameter(onChangeZoomLevel, "onChangeZoomLevel");

        this.zoomRange = zoomRange;
        this.onZoomLevelChange = onChangeZoomLevel;
        this.zoomLevel = initialZoomLevel;
        this.gestureState = new f0.y0_2();
    }
}
