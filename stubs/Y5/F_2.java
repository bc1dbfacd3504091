// Stand-in: a capture panel's state (merged by the shrinker into this package under the obfuscated name the build
// gave it): i whether it is in progress.
package Y5;

public final class F_2 {
    public boolean i;

    public F_2(boolean inProgress) {
        this.i = inProgress;
    }
}
