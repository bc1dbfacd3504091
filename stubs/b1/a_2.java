// Stand-in: Compose's ComposedModifierKt under the obfuscated name the build gave it.
package b1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: this runtime keeps no composed modifiers, so the chain is used as it is */
    public static q_2 c(P0.t_2 composer, q_2 modifier) {
        return modifier;
    }
}
