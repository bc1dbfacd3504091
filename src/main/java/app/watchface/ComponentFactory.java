/*
 * Lazy-initializer function for WatchFaceManager's two services: id 0 builds a y7.f0_2 and any
 * other id a y7.e_2, each from the owner's context plus the shared x7.d_2.a, x7.c_2.b and S6.e_2.c
 * values.
 */
package app.watchface;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ComponentFactory implements Function0<Object> {
    public final int id;
    public final WatchFaceManager owner;

    public ComponentFactory(WatchFaceManager watchFaceManager, int id) {
        this.id = id;
        this.owner = watchFaceManager;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The owner's context is read when the function is invoked, not when it is
                // created, so it is read at the first request for the lazy value.
                Context context = this.owner.context;
                S6.e_2 settings = S6.e_2.c;
                N7.t_2 api = x7.d_2.a;
                x7.c_2 options = x7.c_2.b;
                return new y7.f0_2(context, api, options, settings);
            default:
                Context context2 = this.owner.context;
                S6.e_2 settings2 = S6.e_2.c;
                N7.t_2 api2 = x7.d_2.a;
                x7.c_2 options2 = x7.c_2.b;
                return new y7.e_2(context2, api2, options2, settings2);
        }
    }
}
