/*
 * Zero-argument callback that runs one of three calls on its stored target and long argument,
 * chosen by kind: 0 builds a shader from a ShaderBrushSpec for the packed size, as
 * DrawingPaint.setBrush uses it, while 1 and any other kind hand both to static helpers of the
 * HTTP/2 connection and web-socket classes.
 */
package drawing;

import functions.NullaryCall;

import graphics.BrushSpec;
import graphics.ShaderBrushSpec;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;

public final class SwitchCallable implements NullaryCall {
    public final int kind;
    public final Object target;
    public final long argument;

    public SwitchCallable(Object target, long argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return ((ShaderBrushSpec) ((BrushSpec) target)).createShader(argument);
            }
            case 1: {
                return Http2Connection.e((Http2Connection) target, argument);
            }
            default: {
                return RealWebSocket.c((RealWebSocket) target, argument);
            }
        }
    }
}
