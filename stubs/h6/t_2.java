// Stand-in for the compiler's switch map over the camera screen's layout state (h6.k_2) under the obfuscated name the
// build gave it: the one constant the switch names maps to its first case.
package h6;

public final class t_2 {
    public static final int[] $SwitchMap$h6$f_2 = new int[k_2.values().length];

    static {
        $SwitchMap$h6$f_2[k_2.Constrained.ordinal()] = 1;
    }

    private t_2() {
    }
}
