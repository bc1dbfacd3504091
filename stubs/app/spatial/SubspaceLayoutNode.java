// Stand-in: Compose for XR's SubspaceLayoutNode; this machine has no XR runtime (no session), so no node is ever laid out in 3D; it only carries its composition locals, which the shrinker moved into this package.
package app.spatial;

public class SubspaceLayoutNode {
    /** the resolved composition locals of the node */
    public P0.r0_2 compositionLocalMap;
}
