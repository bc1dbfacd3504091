// Stand-in: the watch-face validator's error (a message and an error code), under the name the build gave it here.
package camerabase;

public final class CodedException extends Exception {
    public final int code;

    public CodedException(String message, int code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
