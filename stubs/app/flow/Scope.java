// Stand-in: kotlin's UNINITIALIZED_VALUE (the marker of a lazy value not built yet), which the shrinker moved into this package.
package app.flow;

public final class Scope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
