// Stand-in: Compose's RowScopeInstance under the obfuscated name the build gave it.
package o0;

public final class k0_2 implements app.functions.ButtonScope {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
