package app.inference;

/**
 * The device has no usable network connection, so the request could not be sent.
 */
public final class OfflineException extends Exception {
    public OfflineException(String message) {
        super(message);
    }

    public OfflineException(String message, Throwable cause) {
        super(message, cause);
    }
}
