// Stand-in: kotlin.NoWhenBranchMatchedException, which the shrinker moved into this package; code is the build's
package app.errors;

// error-site number and is kept only in the message.
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException(int code) {
        super("no when branch matched (" + code + ")");
    }
}
