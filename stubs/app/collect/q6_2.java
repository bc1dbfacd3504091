// Stand-in: kotlin.ResultKt.throwOnFailure, which the shrinker moved into this package and renamed. Java calls the
// real one; Kotlin code can't (it is internal there), so the Kotlin callers keep this.
package app.collect;

public final class q6_2 {
    private q6_2() {
    }

    /** throwOnFailure: rethrows the exception a failed Result carries */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
