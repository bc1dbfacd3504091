// Stand-in: Compose's Modifier.Companion (the empty modifier) under a renamed face, which the shrinker moved into this package.
package app.modifier;

public final class BaseModifier implements modifier.Modifier2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public modifier.Modifier2 then(b1.q_2 other) {
        return app.modifier.Modifiers.of(other);
    }

    @Override
    public void elements(java.util.List<b1.q_2> into) {
    }
}
