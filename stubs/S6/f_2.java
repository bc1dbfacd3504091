// Stand-in: Play services' GoogleApi, the base of the Wearable clients, under the obfuscated name the build gave it:
// g is its looper, i_2 its connection to the data layer (here the stand-in watch, wear.Watch); b registers a
// listener (doRegisterEventListener) and removeListener takes it off again.
package S6;

import android.content.Context;
import android.os.Looper;

public class f_2 {
    public final Context context;
    public final Looper g = Looper.getMainLooper();
    public final wear.ApiClient i_2 = new wear.ApiClient();

    public f_2(Context context, N7.t_2 api, x7.c_2 options, e_2 settings) {
        this.context = context;
    }

    /** doRegisterEventListener: runs the registration's register call. */
    public final com.google.android.gms.tasks.Task<Void> b(wear.RegistrationBuilder registration) {
        B7.i<Void> source = new B7.i<>();
        registration.c.run();
        source.d(null);
        return source.a;
    }

    /** removeListener: takes the listener (or the path filter around it) off the watch. */
    public final com.google.android.gms.tasks.Task<Boolean> removeListener(Object listener) {
        boolean removed = wear.Watch.capabilityListeners.removeIf(each -> each == listener || each instanceof y7.d_2 && ((y7.d_2) each).listener == listener)
                | wear.Watch.messageListeners.remove(listener);
        B7.i<Boolean> source = new B7.i<>();
        source.d(removed);
        return source.a;
    }
}
