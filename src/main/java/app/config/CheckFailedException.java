/*
 * A checked exception that carries the reason a file check failed.
 */
package app.config;

public final class CheckFailedException extends Exception {
    public CheckFailedException(String message) {
        super(message);
    }
}
