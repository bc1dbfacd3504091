// Stand-in for Compose's ComposeUiNode.Companion under a fourth renamed face; each member hands on to app.node.NodeSetters.
package node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final NodeFactory Constructor = app.node.NodeSetters.factory;
    public static final SetBlock SetMeasurePolicy = app.node.NodeSetters.measurePolicy::invoke;
    public static final SetBlock SetCompositionLocalMap = app.node.NodeSetters.localMap::invoke;
    public static final SetBlock SetHash = app.node.NodeSetters.keyHash::invoke;
    public static final SetBlock SetModifier = app.node.NodeSetters.modifier::invoke;
    public static final InitBlock Init = app.node.NodeSetters.resolved::invoke;
}
