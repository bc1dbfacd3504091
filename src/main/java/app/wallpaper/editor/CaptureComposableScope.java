package app.wallpaper.editor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Receiver handed to captured content; it carries only the capture callback.
 */
public final class CaptureComposableScope {
    public final Ga.a_2 capture;

    public CaptureComposableScope(Ga.a_2 capture) {
        Intrinsics.checkNotNullParameter(capture, "capture");
        this.capture = capture;
    }

    /**
     * Two scopes are equal exactly when their capture callbacks compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureComposableScope)) {
            return false;
        }
        CaptureComposableScope captureComposableScope = (CaptureComposableScope) obj;
        if (!Intrinsics.areEqual(this.capture, captureComposableScope.capture)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.capture.hashCode();
    }

    public final String toString() {
        return "CaptureComposableScope(capture=" + this.capture + ")";
    }
}
