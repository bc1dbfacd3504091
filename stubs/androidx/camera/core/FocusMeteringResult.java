// Stand-in: CameraX's FocusMeteringResult (androidx.camera.core.FocusMeteringResult).
package androidx.camera.core;

/**
 * Public constructor here; CameraX's is private.
 */
public final class FocusMeteringResult {
    private final boolean focusSuccessful;

    public FocusMeteringResult(boolean focusSuccessful) {
        this.focusSuccessful = focusSuccessful;
    }

    public boolean isFocusSuccessful() {
        return focusSuccessful;
    }
}
