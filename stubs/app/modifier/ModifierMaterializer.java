// Stand-in: Compose's ComposedModifierKt.materializeModifier under a renamed face, which the shrinker moved into this package.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static modifier.Modifier2 materialize(app.runtime.Composer composer, b1.q_2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
