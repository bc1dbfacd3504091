/*
 * Holds a shared WebSocket close reason reporting an internal client failure.
 */
package app.net;

import io.ktor.websocket.CloseReason;

public abstract class CloseReasons {
    public static final CloseReason internalErrorReason = new CloseReason(CloseReason.Codes.INTERNAL_ERROR, "Client failure");
}
