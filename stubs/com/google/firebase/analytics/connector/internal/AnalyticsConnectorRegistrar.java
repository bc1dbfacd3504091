// Stand-in: Firebase's AnalyticsConnectorRegistrar (not on the class path). No analytics service on this machine:
// the connector is whatever the component container holds for it, normally nothing.
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    /** The factory of the analytics connector component. */
    public static Object zza(app.util3.s0_2 container) {
        return container.u(AnalyticsConnectorRegistrar.class);
    }
}
