// Stand-in: kotlin.ResultKt (createFailure, throwOnFailure) under the name the other build gave it; the same as
// app.collect.q6_2.
package mediapipe.util;

public final class d5_2 {
    private d5_2() {
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return app.collect.q6_2.a(exception);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        app.collect.q6_2.b(result);
    }
}
