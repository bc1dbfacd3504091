// Stand-in for Compose text's merged inclusion-strategy lambdas (picked by kind a) under the obfuscated name the build gave it.
package A1;

public final class L_2 {
    public final int a;

    public L_2(int kind) {
        this.a = kind;
    }
}
