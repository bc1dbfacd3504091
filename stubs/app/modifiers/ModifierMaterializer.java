// Stand-in for Compose's materializeModifier under a renamed face; every UiModifier is a b1.q_2, and app.modifier.Modifiers does the work.
package app.modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static modifier.Modifier2 materialize(app.runtime.Composer composer, UiModifier modifier) {
        return app.modifier.Modifiers.materialize(composer, (b1.q_2) modifier);
    }
}
