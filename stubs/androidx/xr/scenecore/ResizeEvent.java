// Stand-in: androidx.xr.scenecore.ResizeEvent, a resize of an XR entity: its state (0 unknown, 1 start,
// 2 ongoing, 3 end) and the new size.
package androidx.xr.scenecore;

import androidx.xr.runtime.math.FloatSize3d;

public final class ResizeEvent {
    private final int resizeState;
    private final FloatSize3d newSize;

    public ResizeEvent(int resizeState, FloatSize3d newSize) {
        this.resizeState = resizeState;
        this.newSize = newSize;
    }

    /** getResizeState */
    public int getResizeState() {
        return resizeState;
    }

    /** getNewSize */
    public FloatSize3d getNewSize() {
        return newSize;
    }
}
