// Stand-in: an exception type the shrinker moved into this package (a parse failure with no message).
package core;

public class ParseException extends RuntimeException {
    public ParseException() {
        super();
    }
}
