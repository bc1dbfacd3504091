// Stand-in: Compose's restart scope (ScopeUpdateScope) under the obfuscated name the build gave it: d is the
// block that re-runs the composable with the same arguments. This runtime recomposes from the root, so the block
// is kept but not needed.
package P0;

public final class w0_2 extends runtime.ScopeUpdate {
    public La.e_2 d;

    /** release: the scope leaves the composition and lets go of its block */
    public void d() {
        d = null;
    }
}
