// Stand-in: Material3's indicator state with a status (U5.d_2's concrete kind) under the obfuscated name the build
// gave it: b is the status, whose ordinal picks the indicator's colour.
package U5;

public final class a_2 extends d_2 {
    public final Enum<?> b;

    public a_2(Enum<?> status) {
        this.b = status;
    }
}
