// Stand-in: Compose's RowKt under the obfuscated name the build gave it.
package o0;

public final class h0_2 {
    private h0_2() {
    }

    /** rowMeasurePolicy */
    public static i0_2 a(b_2 horizontalArrangement, b1.g_2 verticalAlignment, P0.t_2 composer, int changed) {
        return new i0_2((Arrangement) horizontalArrangement, verticalAlignment);
    }
}
