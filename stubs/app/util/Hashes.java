// Stand-in: Compose's ComposeUiNode key-hash write, under the name another caller uses, which the shrinker moved
// into this package; hands on to Rb.b_2.q.
package app.util;

public final class Hashes {
    private Hashes() {
    }

    /** stores the composite key hash in its slot and hands it to the node's setter */
    public static void applyKeyHash(int hash, app.runtime.Composer composer, Object value, La.e_2 setter) {
        NodeKeys.apply(hash, composer, value, setter);
    }
}
