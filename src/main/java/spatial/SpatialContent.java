package spatial;

/**
 * Content lambdas merged by the shrinker into one class with a kind. Kind 1 composes the two captured contents one
 * after the other inside the spatial box.
 */
public final class SpatialContent implements La.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public final byte flags;

    public SpatialContent(Object first, Object second, int kind, byte flags) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((La.e_2) this.first).invoke(composer, 0);
        ((La.e_2) this.second).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
