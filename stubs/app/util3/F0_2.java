// Stand-in: CameraX camera2's ZoomControl.ZoomImpl under the obfuscated name the shrinker gave it in this package:
// h is the crop region of the sensor at the current zoom, d applies a zoom ratio and completes the caller once done.
package app.util3;

public interface F0_2 {
    /** getCropSensorRegion */
    android.graphics.Rect h();

    /** setZoomRatio(ratio, completer) */
    void d(float zoomRatio, g2.h_2 completer);
}
