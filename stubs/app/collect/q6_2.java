// Stand-in: kotlin.ResultKt (throwOnFailure), which the shrinker moved into this package and renamed.
package app.collect;

public final class q6_2 {
    private q6_2() {
    }

    /** createFailure: a failed Result holding the exception */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure: rethrows the exception a failed Result carries */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
