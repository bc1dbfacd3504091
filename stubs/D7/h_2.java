// Stand-in for the Wearable data layer's OpenChannelResult under the obfuscated name the build gave it: the opened channel (null when none was opened).
package D7;

public final class h_2 implements X6.n_2 {
    public final l_2 b;

    public h_2(l_2 channel) {
        this.b = channel;
    }
}
