/*
 * Signals a WebSocket frame whose type can't be handled. It keeps the frame so a copy can be
 * rebuilt through CopyableError.
 */
package app.net;

import copying.CopyableError;

import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedFrameException extends IllegalArgumentException implements CopyableError {
    public final io.ktor.websocket.p_2 frame;

    public UnsupportedFrameException(io.ktor.websocket.p_2 frame) {
        super("Unsupported frame type: " + frame);
        Intrinsics.checkNotNullParameter(frame, "frame");
        this.frame = frame;
    }

    @Override
    public final Throwable toThrowable() {
        // The copy carries the same frame and takes this exception as its cause, so the original
        // stack trace stays reachable from the copy.
        UnsupportedFrameException unsupportedFrameException = new UnsupportedFrameException(this.frame);
        unsupportedFrameException.initCause(this);
        return unsupportedFrameException;
    }
}
