/*
 * Wraps one capture callback so it can be handed to composable content as its receiver.
 * ComposableWrapper builds it around a ScopeLaunchAction, so calling capture launches a
 * CaptureTask. Equality and hashing delegate to the wrapped function, so wrappers are equal only
 * when their callbacks are.
 */
package app.wallpaper.editor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class CaptureComposableScope {
    public final Function0 capture;

    public CaptureComposableScope(Function0 capture) {
        Intrinsics.checkNotNullParameter(capture, "capture");
        this.capture = capture;
    }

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
