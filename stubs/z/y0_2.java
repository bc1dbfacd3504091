// Stand-in: CameraX's ZoomState under the obfuscated name the build gave it.
package z;

public interface y0_2 {
    /** getZoomRatio */
    float a();

    /** getMaxZoomRatio */
    float b();

    /** getMinZoomRatio */
    float c();

    /** getLinearZoom */
    float d();
}
