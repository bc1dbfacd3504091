// Stand-in for ML Kit's MlKitException under the obfuscated name the build gave it: a failure with an error code.
package F;

public class y_2 extends Exception {
    public final int errorCode;
    public final boolean retryable;

    public y_2(String message, int errorCode, boolean retryable) {
        super(message);
        this.errorCode = errorCode;
        this.retryable = retryable;
    }
}
