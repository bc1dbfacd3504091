// Stand-in: CameraX's ZoomState under the obfuscated name the build gave it.
package z;

public interface y0_2 {
    /** getMaxZoomRatio */
    float a();

    /** getMinZoomRatio */
    float b();

    /** getZoomRatio */
    float c();

    /** getLinearZoom */
    float d();
}
