// Stand-in: Material3's SnackbarHostState under a renamed face (a preview's own host state), which the shrinker moved
// into this package; the state is M0.p2_2's.
package app.functions2;

public final class PreviewDefaults {
    public final M0.p2_2 state = new M0.p2_2();
}
