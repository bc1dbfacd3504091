// Stand-in for Compose's SemanticsPropertyReceiver, under the name the shrinker gave it here: what a semantics block sets properties on.
package semantics;

/** K1.y_2 (the semantics configuration a semantics block fills) implements this. */
public interface SemanticsReceiver {
    /** set(key, value) */
    void set(K1.SemanticsPropertyKey key, Object value);
}
