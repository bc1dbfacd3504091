// Stand-in: Compose's SemanticsModifierKt under the obfuscated name the build gave it.
package K1;

public final class n_2 {
    private n_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static b1.q_2 a(b1.q_2 modifier, boolean mergeDescendants, La.c_2 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
