// Stand-in: the composition local of ButtonTokens, which the shrinker moved into this package.
package app.functions2;

public final class LocalButtonTokens {
    // guess: unprovided, it reads the baseline light scheme's primary and onPrimary (M0.M a and b), as Material3's
    // button colours do.
    public static final app.runtime.CompositionLocal LOCAL =
        new app.runtime.CompositionLocal(() -> new ButtonTokens(M0.M.light().a, M0.M.light().b));

    private LocalButtonTokens() {
    }
}
