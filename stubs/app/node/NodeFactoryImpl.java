// Stand-in: Compose's ComposeUiNode.Constructor seen through its renamed types: a new layout node view (C1.i.b), which the shrinker moved into this package.
package app.node;

public final class NodeFactoryImpl implements NodeFactory, NodeConstructor, node.NodeFactory {
    static final NodeFactoryImpl INSTANCE = new NodeFactoryImpl();

    private NodeFactoryImpl() {
    }

    @Override
    public Object invoke() {
        return C1.i.b.invoke();
    }
}
