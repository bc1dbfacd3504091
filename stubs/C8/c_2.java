// Stand-in: a kotlinx.coroutines Android piece, which the shrinker moved into this package: the Runnable that
// HandlerContext posts for a delayed resume (removed again with Handler.removeCallbacks on cancellation).
package C8;

public final class c_2 implements Runnable {
    private final Runnable block;

    public c_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
