// Stand-in for kotlin's Throwable.addSuppressed (ExceptionsKt), which the shrinker moved into this package: hands on to kotlin-stdlib.
package app.collect;

public final class o6_2 {
    private o6_2() {
    }

    public static void a(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
