// Stand-in for Compose runtime's composeImmediateRuntimeError under a renamed face: fails with the runtime error.
package runtime;

public final class BackwardCompatibleCapability {
    private BackwardCompatibleCapability() {
    }

    /** composeImmediateRuntimeError: never returns */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
