// Stand-in: Compose's ComposeUiNode under a renamed face; companion and COMPANION are its Companion (see app.node.NodeSetters), which the shrinker moved into this package.
package app.node;

public final class UiNode {
    public static final C1.j_2 companion = C1.j_2.o;
    public static final C1.j_2 COMPANION = companion;
    public static final C1.j_2 Companion = companion;

    private UiNode() {
    }
}
