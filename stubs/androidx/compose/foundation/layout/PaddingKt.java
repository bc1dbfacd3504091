// Stand-in: Compose's PaddingKt under its own name, as the other build calls it (padding in dp).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static modifier.Modifier2 padding(b1.q_2 modifier, float all) {
        return a_2.l(modifier, all);
    }
}
