// Stand-in: a Runnable class of Compose's platform layer under the obfuscated name the build gave it (a merged
// class); running it runs the work it was made with.
package D1;

public final class o_2 implements Runnable {
    private final Runnable work;

    public o_2(Runnable work) {
        this.work = work;
    }

    @Override
    public void run() {
        work.run();
    }
}
