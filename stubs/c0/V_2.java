// Stand-in: Compose animation's EnterTransition under the obfuscated name the build gave it: how content appears.
// b is EnterTransition.None; a combines two (plus), this one's parts first.
package c0;

public final class V_2 {
    /** EnterTransition.None */
    public static final V_2 b = new V_2(R0_2.EMPTY);
    public static final V_2 none = b;

    public final R0_2 data;

    public V_2(R0_2 data) {
        this.data = data;
    }

    /** plus */
    public V_2 a(V_2 enter) {
        return new V_2(data.plus(enter.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && ((V_2) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
