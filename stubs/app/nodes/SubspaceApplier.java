// Stand-in: Compose for XR's SubspaceLayoutNode applier; this machine has no XR runtime (no session), so no composition ever uses it, which the shrinker moved into this package.
package app.nodes;

public final class SubspaceApplier {
    private SubspaceApplier() {
    }
}
