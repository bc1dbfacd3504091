// Stand-in: CameraX camera2's RequestMonitor listener (one monitored capture request) under the obfuscated name
// the build gave it.
package r;

public final class k_2 {
    private static int next;
    private final int id;

    public k_2() {
        synchronized (k_2.class) {
            id = ++next;
        }
    }

    @Override
    public String toString() {
        return "RequestListener#" + id;
    }
}
