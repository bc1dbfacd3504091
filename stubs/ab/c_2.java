// Stand-in for kotlinx-coroutines' Android HandlerContext under the obfuscated name the build gave it: a dispatcher that posts to its handler (c).
package ab;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher {
    public final Handler c;

    public c_2(Handler handler) {
        this.c = handler;
    }

    public c_2() {
        this(new Handler(Looper.getMainLooper()));
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != c.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        c.post(block);
    }
}
