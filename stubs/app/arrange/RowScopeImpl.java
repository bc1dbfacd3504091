// Stand-in: Compose's RowScopeInstance under a renamed face, which the shrinker moved into this package.
package app.arrange;

public final class RowScopeImpl implements o0.j0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
