// Stand-in: Compose's ComposeUiNode.Companion under a third renamed face; the members are those of app.node.NodeSetters, which the shrinker moved into this package.
package node;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static final app.node.NodeFactoryImpl constructor = app.node.NodeSetters.factory;
    public static final app.node.NodeSetterImpl measurePolicy = app.node.NodeSetters.measurePolicy;
    public static final app.node.NodeSetterImpl compositionContext = app.node.NodeSetters.localMap;
    public static final app.node.NodeSetterImpl reconcile = app.node.NodeSetters.keyHash;
    public static final app.node.NodeSetterImpl modifier = app.node.NodeSetters.modifier;
    /** the block run once on a new node */
    public static final C1.f_2 initializer = app.node.NodeSetters.resolved;
}
