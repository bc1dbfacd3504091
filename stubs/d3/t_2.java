// Stand-in: Media3's SystemHandlerWrapper (HandlerWrapper) under the obfuscated name the build gave it.
package d3;

import android.os.Handler;

public final class t_2 {
    /** the handler */
    public final Handler a;

    public t_2(Handler handler) {
        this.a = handler;
    }

    /** obtainMessage(what, obj) */
    public s_2 a(int what, Object obj) {
        s_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }

    /** obtainSystemMessage */
    public static s_2 b() {
        return new s_2();
    }

    /** post */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    /** sendEmptyMessage */
    public boolean e(int what) {
        return a.sendEmptyMessage(what);
    }
}
