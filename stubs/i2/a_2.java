// Stand-in: a Media3 lambda class (the shrinker's numbered Runnable lambdas), which the shrinker moved into this
// package. Kind 1 is the analytics collector's release, `() -> releaseInternal()`, posted on the collector's
// handler; the collector is released through AutoCloseable.close when its class offers it.
package i2;

public final class a_2 implements Runnable {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("unknown runnable kind " + kind);
        }
        if (target instanceof AutoCloseable) {
            try {
                ((AutoCloseable) target).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
