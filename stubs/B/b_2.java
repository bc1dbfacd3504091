// Stand-in for CameraX's CamcorderProfileHelper under the obfuscated name the build gave it: which camcorder profiles a camera has.
package B;

public interface b_2 {
    /** get(cameraId, quality) */
    android.media.CamcorderProfile c(int cameraId, int quality);

    /** hasProfile(cameraId, quality) */
    boolean l(int cameraId, int quality);
}
