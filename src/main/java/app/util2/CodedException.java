/*
 * Subclass of InternalError that passes an integer code and a cause unchanged to its superclass.
 */
package app.util2;

import app.config.InternalError;

public final class CodedException extends InternalError {
    public CodedException(int i, Throwable th) {
        super(i, th);
    }
}
