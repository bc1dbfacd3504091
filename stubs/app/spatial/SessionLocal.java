// Stand-in: Compose for XR's LocalSession, which the shrinker moved into this package. Its default is null (no
// session); the ComposeView provides the activity's session when this machine plays a device with spatial UI
// (androidx.xr.runtime.Session, system property xr.spatial), together with the spatial capabilities and
// configuration of that session.
package app.spatial;

public final class SessionLocal {
    public static final app.locals.Local KEY = new app.locals.Local(() -> null);

    private SessionLocal() {
    }

    /** The locals Compose for XR provides to the content of an activity's ComposeView: none without a session. */
    public static java.util.List<P0.ProvidedValue> providedFor(android.content.Context context) {
        androidx.xr.runtime.Session session = context instanceof android.app.Activity
            ? androidx.xr.runtime.Session.forActivity((android.app.Activity) context) : null;
        if (session == null) {
            return java.util.Collections.emptyList();
        }
        return java.util.Arrays.asList(KEY.provides(session),
            SpatialCapabilitiesLocal.KEY.provides(new SpatialCapabilities(true, true, true)),
            SpatialContextLocal.KEY.provides(new SpatialContext(true)));
    }
}
