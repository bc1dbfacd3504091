// Stand-in for Kotlin's require failure (what require(false) { message } throws), which the shrinker moved into this package.
package app.checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
