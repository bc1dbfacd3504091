// Stand-in: Compose's ComposeUiNode.Companion under a second renamed face; the members are those of app.node.NodeSetters, which the shrinker moved into this package.
package app.node;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeFactoryImpl factory = NodeSetters.factory;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetters.measurePolicy;
    public static final NodeSetterImpl setLocals = NodeSetters.localMap;
    public static final NodeSetterImpl setKeyHash = NodeSetters.keyHash;
    public static final NodeSetterImpl setModifier = NodeSetters.modifier;
    /** the block run once on a new node */
    public static final C1.f_2 onUpdate = NodeSetters.resolved;
}
