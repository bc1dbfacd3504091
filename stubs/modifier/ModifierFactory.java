// Stand-in for Compose's materializeModifier under a renamed face; hands on to app.modifier.Modifiers.
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier2 materialize(app.runtime.Composer composer, b1.q_2 modifier) {
        return app.modifier.Modifiers.materialize(composer, modifier);
    }
}
