// Stand-in: Compose's ComposedModifierKt (materializeModifier) under a renamed face; of is this stand-in's own: it gives any b1.q_2 chain the renamed Modifier types, which the shrinker moved into this package.
package app.modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** The chain as the most specific renamed Modifier alias (the empty modifier stays the empty one). */
    public static modifier.Modifier2 of(b1.q_2 modifier) {
        if (modifier instanceof modifier.Modifier2) {
            return (modifier.Modifier2) modifier;
        }
        if (modifier == null || modifier == b1.n_2.a) {
            return EmptyModifier.INSTANCE;
        }
        return new ModifierChain(modifier);
    }

    /** materializeModifier: hands on to b1.a_2.c; this runtime keeps no composed modifiers */
    public static modifier.Modifier2 materialize(app.runtime.Composer composer, b1.q_2 modifier) {
        return of(composer instanceof P0.t_2 ? b1.a_2.c((P0.t_2) composer, modifier) : modifier);
    }
}
