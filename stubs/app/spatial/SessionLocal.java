// Stand-in: Compose for XR's LocalSession; this machine has no XR runtime (no session), so it reads null, which the shrinker moved into this package.
package app.spatial;

public final class SessionLocal {
    public static final app.locals.Local KEY = new app.locals.Local(() -> null);

    private SessionLocal() {
    }
}
