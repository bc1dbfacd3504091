// Stand-in for Kotlin's require failure (what require(false) { message } throws), which the shrinker moved into this package.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        app.checks.Requirements.fail(message);
    }
}
