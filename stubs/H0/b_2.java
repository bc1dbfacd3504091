// Stand-in: a camera request monitor (merged by the shrinker into this package under the obfuscated name the build
// gave it): b holds the capture request futures still pending.
package H0;

public final class b_2 {
    public final Object b = new java.util.ArrayList<Object>();

    @Override
    public String toString() {
        return "RequestMonitor(pending=" + b + ")";
    }
}
