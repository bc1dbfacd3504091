// Stand-in for Compose runtime's ComposerKt under the obfuscated name the build gave it: d is composeImmediateRuntimeError, a face over runtime.BackwardCompatibleCapability.
package P0;

public final class v_2 {
    private v_2() {
    }

    /** composeImmediateRuntimeError: never returns */
    public static void d(String message) {
        runtime.BackwardCompatibleCapability.reportError(message);
    }
}
