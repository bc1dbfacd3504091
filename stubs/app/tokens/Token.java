// Stand-in: a media3 track-selection lambda (the Executor handing a Spatializer's state changes to a Handler) under a renamed face, which the shrinker moved into this package.
package app.tokens;

public final class Token implements java.util.concurrent.Executor {
    public final int kind;
    public final Object target;

    public Token(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Runs the command on the handler's thread. */
    @Override
    public void execute(Runnable command) {
        ((android.os.Handler) target).post(command);
    }
}
