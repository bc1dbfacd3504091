// Stand-in: Compose's ComposeUiNode under a renamed face; node is its Companion, which the shrinker moved into this package.
package node;

public final class ComposeUi {
    public static final C1.j_2 node = C1.j_2.o;

    private ComposeUi() {
    }
}
