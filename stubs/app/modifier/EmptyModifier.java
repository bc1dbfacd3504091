// Stand-in: Compose's Modifier.Companion (the empty modifier) under a renamed face; instance and INSTANCE are the same object, which the shrinker moved into this package.
package app.modifier;

public final class EmptyModifier implements modifier.Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public modifier.Modifier2 then(b1.q_2 other) {
        return app.modifier.Modifiers.of(other);
    }

    @Override
    public void elements(java.util.List<b1.q_2> into) {
    }
}
