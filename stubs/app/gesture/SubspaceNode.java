// Stand-in: Compose for XR's SubspaceModifier.Node under a renamed face: a node of a subspace modifier, attached to its layout node, which the shrinker moved into this package.
package app.gesture;

public abstract class SubspaceNode {
    /** the layout node the modifier is attached to, null while detached */
    public app.spatial.SubspaceLayoutNode layoutNode;

    public app.spatial.SubspaceLayoutNode getLayoutNode$compose_release() {
        return layoutNode;
    }
}
