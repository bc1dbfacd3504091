// Stand-in: Media3's Clock (createHandler(looper, callback)), which the shrinker moved into this package.
package common;

import android.os.Handler;
import android.os.Looper;

public interface LooperHandler {
    /** createHandler */
    Handler attach(Looper looper, Handler.Callback callback);
}
