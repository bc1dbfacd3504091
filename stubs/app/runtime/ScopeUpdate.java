// Stand-in: Compose's restart scope (ScopeUpdateScope / RecomposeScopeImpl), which the shrinker moved into this package:
// block (updater, under the other name) re-runs the composable with the same arguments. P0.w0_2, what endRestartGroup
// gives, extends it. This runtime recomposes from the root, so the block is kept but not needed.
package app.runtime;

public class ScopeUpdate extends app.composition.RestartScope {
    public La.e_2 block;
    public La.e_2 updater;

    /** release: the scope leaves the composition and drops its block */
    public void release() {
        block = null;
        updater = null;
    }
}
