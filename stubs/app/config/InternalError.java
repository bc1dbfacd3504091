// Stand-in for the shrunk library's coded error (R8's shared throw helper type: kind 17 is a when-branch that cannot match), under the name the shrinker gave it here.
package app.config;

public class InternalError extends RuntimeException {
    public final int code;

    public InternalError(int code) {
        super("error " + code);
        this.code = code;
    }

    public InternalError(int code, Throwable cause) {
        super("error " + code, cause);
        this.code = code;
    }
}
