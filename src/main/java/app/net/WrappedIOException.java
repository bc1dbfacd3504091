/*
 * An IOException that carries any non-IO failure as its cause.
 */
package app.net;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable th) {
        super(th);
    }
}
