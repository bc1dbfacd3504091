// Stand-in: Compose's Modifier companion (the empty modifier) under a renamed face; EMPTY is b1.n_2.a.
package app.ui;

public final class Modifier {
    public static final b1.q_2 EMPTY = b1.n_2.a;

    private Modifier() {
    }
}
