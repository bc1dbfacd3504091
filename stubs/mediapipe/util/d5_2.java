// Stand-in: kotlin.ResultKt (createFailure, throwOnFailure) under the name the other build gave it.
package mediapipe.util;

public final class d5_2 {
    private d5_2() {
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
