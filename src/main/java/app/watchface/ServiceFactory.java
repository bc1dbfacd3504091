/*
 * Lazy-initializer function that builds one of WearHost's services from the host's context and
 * shared settings: id 0 yields a y7.j_2, and any other id a y7.a0_2.
 */
package app.watchface;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ServiceFactory implements Function0<Object> {
    public final int id;
    public final WearHost owner;

    public ServiceFactory(WearHost wearHost, int id) {
        this.id = id;
        this.owner = wearHost;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        x7.c_2 options = x7.c_2.b;
        WearHost wearHost = this.owner;
        // Both branches pass the same x7.d_2.a, x7.c_2.b and S6.e_2.c values; only the type built
        // differs.
        switch (id) {
            case 0:
                Context context = wearHost.context;
                S6.e_2 settings = S6.e_2.c;
                N7.t_2 api = x7.d_2.a;
                return new y7.j_2(context, api, options, settings);
            default:
                Context context2 = wearHost.context;
                N7.t_2 api2 = x7.d_2.a;
                S6.e_2 settings2 = S6.e_2.c;
                N7.t_2 api3 = x7.d_2.a;
                return new y7.a0_2(context2, api3, options, settings2);
        }
    }
}
