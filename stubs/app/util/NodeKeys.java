// Stand-in: Compose's ComposeUiNode key-hash write (set(compositeKeyHash, SetCompositeKeyHash)), which the shrinker
// moved into this package; hands on to Rb.b_2.q.
package app.util;

public final class NodeKeys {
    private NodeKeys() {
    }

    /** stores the composite key hash in its slot and hands it to the node's setter */
    public static void apply(int hash, app.runtime.Composer composer, Object value, La.e_2 setter) {
        Rb.b_2.q(hash, (P0.t_2) composer, value, setter);
    }
}
