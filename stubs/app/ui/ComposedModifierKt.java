// Stand-in: Compose's ComposedModifierKt (materializeModifier) under a renamed face, which the shrinker moved into
// this package; hands on to app.modifier.Modifiers.materialize.
package app.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static modifier.Modifier2 materializeModifier(app.runtime.Composer composer, b1.q_2 modifier) {
        return app.modifier.Modifiers.materialize(composer, modifier);
    }
}
