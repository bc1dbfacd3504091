// Stand-in for CameraX's CameraInfo: what a bound camera reports. Its zoom state is a flow here (CameraX gives a
// LiveData that callers turn into one).
package androidx.camera.core;

import kotlinx.coroutines.flow.StateFlow;

public interface CameraInfo {
    /** getZoomState: the current zoom ratio and the lens's range */
    StateFlow<z.y0_2> getZoomState();
}
