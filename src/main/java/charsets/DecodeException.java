/*
 * A MalformedInputException whose getMessage returns the given non-null message; the reported
 * input length is always 0.
 */
package charsets;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.MalformedInputException;

public final class DecodeException extends MalformedInputException {
    public final String detail;

    public DecodeException(String message) {
        super(0);
        Intrinsics.checkNotNullParameter(message, "message");
        this.detail = message;
    }

    @Override
    public final String getMessage() {
        return this.detail;
    }
}
