// Stand-in: kotlinx.coroutines' Job of a running scroll animation under a renamed face: stop cancels it, which the shrinker moved into this package.
package motion;

public class MotionHandle {
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
