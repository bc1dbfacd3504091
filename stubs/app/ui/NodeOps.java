// Stand-in: Compose's ComposeUiNode.Companion under another renamed face, which the shrinker moved into this package;
// each member hands on to the one of app.node.NodeSetters.
package app.ui;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFactory factory = app.node.NodeSetters.factory::invoke;
    public static final NodeSetter setMeasurePolicy = app.node.NodeSetters.measurePolicy::invoke;
    public static final NodeSetter setLocals = app.node.NodeSetters.localMap::invoke;
    public static final NodeSetter setCompositeKeyHash = app.node.NodeSetters.keyHash::invoke;
    public static final NodeSetter setModifier = app.node.NodeSetters.modifier::invoke;
    public static final NodeInit onInit = app.node.NodeSetters.resolved::invoke;
}
