// Stand-in for Compose's Modifier companion (the empty modifier) as the Kotlin file names it; the value is b1.n_2.a.
package ui;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final b1.q_2 instance = b1.n_2.a;
}
