// Stand-in: Compose animation's ExitTransition under the obfuscated name the build gave it: how content leaves.
// b is ExitTransition.None; a combines two (plus), this one's parts first.
package c0;

public final class W_2 {
    /** ExitTransition.None */
    public static final W_2 b = new W_2(R0_2.EMPTY);

    public final R0_2 data;

    public W_2(R0_2 data) {
        this.data = data;
    }

    /** plus */
    public W_2 a(W_2 exit) {
        return new W_2(data.plus(exit.data));
    }
}
