// Stand-in for the watch face validator's missing-asset error, under the name the shrinker gave it here: thrown when a named asset is not in the package.
package app.config;

public final class Token extends RuntimeException {
    public Token(String message) {
        super(message);
    }
}
