// Stand-in: kotlin.io.CloseableKt (closeFinally), which the shrinker moved into this package and renamed.
package app.util;

import java.io.Closeable;

public final class Q2_2 {
    private Q2_2() {
    }

    /** closeFinally: closes, adding a close failure to cause when there is one */
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
