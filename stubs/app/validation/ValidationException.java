// Stand-in for the watch face format validator's error when validation cannot run, under the name the shrinker gave it here.
package app.validation;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
