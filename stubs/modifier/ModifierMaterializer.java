// Stand-in: Compose's ComposedModifierKt.materializeModifier under a renamed face, which the shrinker moved into this package.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(app.runtime.Composer composer, b1.q_2 modifier) {
        return app.modifier.Modifiers.materialize(composer, modifier);
    }
}
