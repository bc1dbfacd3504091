// Stand-in: a Media3 lambda class (the shrinker's numbered Supplier lambdas), which the shrinker moved into this
// package. Kind 1 is ExoPlayerImplInternal.release's wait condition `() -> released`.
package S7;

public final class b_2 implements com.google.common.base.Supplier {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** get(): for kind 1, whether the playback thread has released */
    @Override
    public Object get() {
        if (kind == 1) {
            return ((h3.G_2) target).G;
        }
        throw new IllegalStateException("unknown supplier kind " + kind);
    }
}
