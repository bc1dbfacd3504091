// Stand-in: Compose ui's CompositionLocalConsumerModifierNode.currentValueOf under a renamed face, which the shrinker moved into this package.
package app.nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object current(Object node, P0.h1_2 local) {
        P0.r0_2 locals = node instanceof app.layout.MeasureState ? ((app.layout.MeasureState) node).locals : null;
        if (locals == null) {
            return app.node.NodeUtils.currentValueOf(node, local);
        }
        return locals.get(local);
    }
}
