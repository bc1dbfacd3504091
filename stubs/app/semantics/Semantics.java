// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties) (SemanticsModifierKt), under the name one
// caller uses, which the shrinker moved into this package; it hands on to K1.n_2.
package app.semantics;

public final class Semantics {
    private Semantics() {
    }

    /** semantics: modifier followed by the semantics element the properties block fills */
    public static modifier.Modifier2 modifier(b1.q_2 modifier, boolean mergeDescendants, La.c_2 properties) {
        return app.modifier.Modifiers.of(K1.n_2.a(modifier, mergeDescendants, properties));
    }
}
