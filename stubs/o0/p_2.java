// Stand-in: Compose's ColumnKt under the obfuscated name the build gave it.
package o0;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy */
    public static q_2 a(Arrangement verticalArrangement, b1.f_2 horizontalAlignment, P0.t_2 composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
