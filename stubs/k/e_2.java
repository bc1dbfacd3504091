// Stand-in: the CapabilityClient's unregister call for a path-filtered listener, under the obfuscated name the build
// gave it (removeListener does the work here).
package k;

public final class e_2 {
    public final y7.d_2 listener;

    public e_2(y7.d_2 listener) {
        this.listener = listener;
    }
}
