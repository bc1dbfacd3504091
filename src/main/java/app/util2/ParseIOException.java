package app.util2;

import java.io.IOException;

// File: ParseIOException.java - IOException carrying a message
public final class ParseIOException extends IOException {

    /**
     * The message is passed through unchanged and no cause is attached.
     */
    public ParseIOException(String message) {
        super(message);
    }
}
