// Stand-in: Compose's Modifier.Companion (the empty modifier) under a renamed face, which the shrinker moved into this package.
package modifier;

public final class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public modifier.Modifier2 then(b1.q_2 other) {
        return app.modifier.Modifiers.of(other);
    }

    @Override
    public void elements(java.util.List<b1.q_2> into) {
    }
}
