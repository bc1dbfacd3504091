// Stand-in: Compose's restart scope (ScopeUpdateScope), which the shrinker moved into this package: block re-runs
// the composable with the same arguments. runtime.ScopeUpdate and P0.w0_2 (what endRestartGroup gives) extend it.
package app.compose;

public class ScopeUpdate extends app.runtime.RecomposeScope {
    // block (updateScope's block) is declared in app.runtime.ScopeUpdate
}
