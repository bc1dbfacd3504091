package app.inference;

/**
 * The service answered, but the answer held no image or text.
 */
public final class EmptyResponseException extends Exception {
    public EmptyResponseException(String message) {
        super(message);
    }

    public EmptyResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
