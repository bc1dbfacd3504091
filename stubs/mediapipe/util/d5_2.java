// Stand-in: kotlin.ResultKt.throwOnFailure under the name the other build gave it. Java calls the real one; Kotlin code
// can't (it is internal there), so the Kotlin callers keep this.
package mediapipe.util;

public final class d5_2 {
    private d5_2() {
    }

    /** throwOnFailure */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
