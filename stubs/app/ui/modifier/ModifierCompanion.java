// Stand-in: Compose's Modifier.Companion (the empty modifier, b1.n_2.a) under the name app/bot FloatingToolbarContent
// gives it.
package app.ui.modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final b1.n_2 companion = b1.n_2.a;
}
