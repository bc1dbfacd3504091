// Stand-in: Compose for XR's LocalSession under a renamed face (SessionLocal's key), which the shrinker moved into this package.
package app.spatial;

public final class XrLocals {
    public static final app.locals.Local session = SessionLocal.KEY;

    private XrLocals() {
    }
}
