// Stand-in: Compose for XR's entity naming, which the shrinker moved into this package: each name is the prefix and a
// running count, "Entity-0" first (as app/resize/CreateGroupEntity names its groups).
package app.subspace;

public final class EntityNames {
    private static int count;

    private EntityNames() {
    }

    public static synchronized String next(String prefix) {
        return prefix + "-" + count++;
    }
}
