// Stand-in: a Material3 internal state holder (androidx.compose.material3.internal) under the obfuscated name the
// build gave it; a holds its current value as Compose state.
package N0;

public final class f0_2 {
    public final P0.m0_2 a;

    public f0_2(Object initialValue) {
        this.a = new P0.m0_2(initialValue);
    }
}
