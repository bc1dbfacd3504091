/*
 * Wraps the capture function handed to composable content and compares by that function's
 * equality, so two wrappers are equal whenever their functions are equal.
 */
package app.ui.scene;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureComposableScope {
    public final Function0 capture;

    public CaptureComposableScope(Function0 capture) {
        // A null capture is rejected at construction.
        Intrinsics.checkNotNullParameter(capture, "capture");
        this.capture = capture;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CaptureComposableScope) && Intrinsics.areEqual(this.capture, ((CaptureComposableScope) other).capture);
    }

    @Override
    public final int hashCode() {
        return this.capture.hashCode();
    }

    @Override
    public final String toString() {
        return "CaptureComposableScope(capture=" + this.capture + ")";
    }
}
