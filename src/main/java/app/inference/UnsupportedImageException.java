package app.inference;

/**
 * The service refused the chosen photo (it could not be used as a source image).
 */
public final class UnsupportedImageException extends Exception {
    public UnsupportedImageException(String message) {
        super(message);
    }

    public UnsupportedImageException(String message, Throwable cause) {
        super(message, cause);
    }
}
