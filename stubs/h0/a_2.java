// Stand-in for Compose's focus helper requestFocus under the obfuscated name the build gave it: this runtime has no focus system, so no focus moves.
package h0;

public final class a_2 {
    private a_2() {
    }

    /** requestFocus(node) */
    public static boolean a(Object node) {
        return false;
    }
}
