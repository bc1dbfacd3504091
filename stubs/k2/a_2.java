// Stand-in: androidx.core's HandlerCompat (createAsync) under the obfuscated name the build gave it.
package k2;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    /** createAsync: a handler whose messages are asynchronous */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
