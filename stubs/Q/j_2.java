// Stand-in: CameraX's GLUtils (androidx.camera.core.processing.util), which the shrinker moved into this package:
// the state checks the OpenGL renderer makes before each call.
package Q;

import java.util.concurrent.atomic.AtomicBoolean;

public final class j_2 {
    private j_2() {
    }

    /** checkGlThreadOrThrow(glThread) */
    public static void c(Thread glThread) {
        if (glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }

    /** checkInitializedOrThrow(initialized, shouldBeInitialized) */
    public static void d(AtomicBoolean initialized, boolean shouldBeInitialized) {
        if (initialized.get() != shouldBeInitialized) {
            throw new IllegalStateException(shouldBeInitialized
                    ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }
}
