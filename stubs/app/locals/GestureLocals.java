// Stand-in: Compose for XR's LocalGestureModel-style composition local under a renamed face; nothing is current unless provided, which the shrinker moved into this package.
package app.locals;

public final class GestureLocals {
    public static final Local CURRENT = new Local(() -> null);

    private GestureLocals() {
    }
}
