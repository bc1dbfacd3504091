// Stand-in: a merged callback lambda, which the shrinker moved into this package: kind 21 is the callback a callback
// holder makes for its source.
package app.actions;

public final class DispatchingAction implements La.a_2 {
    public final int kind;
    public final Object source;

    public DispatchingAction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    // guess: the callback hands back the source it was made for (nothing calls it on the start path).
    @Override
    public Object invoke() {
        return source;
    }
}
