// Stand-in for CameraX camera2's Camera2CameraControlImpl under the obfuscated name the build gave it: b its session callback (b the capture-result listeners), y updates the session config, i the zoom control, e the characteristics. There is no camera session here, so updates are only counted.
package r;

import java.util.HashSet;

public class m_2 {
    public final SessionCallback b = new SessionCallback();
    public int sessionConfigUpdates;

    /** zoomControl (f is its zoom implementation) */
    public Y6.q_2 i;
    /** cameraCharacteristics: a reads a characteristic; no camera here, so none is known */
    public final Characteristics e = new Characteristics();

    /** updateSessionConfigSynchronous: the id of this session update */
    public long y() {
        return ++sessionConfigUpdates;
    }

    /** getSupportedAfMode(preferredMode): without known AF modes, the preferred mode stands */
    public int r(int preferredMode) {
        return preferredMode;
    }

    /** addCaptureResultListener */
    @SuppressWarnings("unchecked")
    public void m(Object listener) {
        ((HashSet<Object>) b.b).add(listener);
    }

    /** CameraCharacteristicsCompat: the values read from the camera's characteristics (none here) */
    public static final class Characteristics {
        /** get(key) */
        public Object a(android.hardware.camera2.CameraCharacteristics.Key key) {
            return null;
        }
    }

    /** CameraControlSessionCallback: b is the set of result listeners */
    public static final class SessionCallback {
        public final Object b = new HashSet<Object>();
    }
}
