// Stand-in: Media3 DefaultTrackSelector's channel-count check (the selector's predicate bound to its parameters)
// under the obfuscated name the build gave it.
package q3;

public final class c_2 {
    public final n_2 a;
    public final h_2 b;

    public c_2(n_2 selector, h_2 parameters) {
        this.a = selector;
        this.b = parameters;
    }

    /** test(channelCount) */
    public boolean test(int channelCount) {
        return a.withinChannelCount(channelCount, b);
    }
}
