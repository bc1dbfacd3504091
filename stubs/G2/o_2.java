// Stand-in: merged no-argument callbacks the shrinker put under this name; kind 3 is the cleanup action of a
// cleaner entry whose object owns nothing to free.
package G2;

public final class o_2 implements Runnable {
    public final int kind;
    private boolean ran;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("unknown callback kind " + kind);
        }
        synchronized (this) {
            ran = true;
        }
    }

    public boolean hasRun() {
        synchronized (this) {
            return ran;
        }
    }
}
