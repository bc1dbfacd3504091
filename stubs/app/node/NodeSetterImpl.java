// Stand-in: Compose's ComposeUiNode setters seen through their renamed types: each hands on to the setter of C1.i it wraps, which the shrinker moved into this package.
package app.node;

public final class NodeSetterImpl implements NodeSetter, KeyHashSetter, NodeUpdate, node.ReconcileHandler {
    private final La.e_2 setter;

    NodeSetterImpl(La.e_2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
