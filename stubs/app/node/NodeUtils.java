// Stand-in: Compose ui's DelegatableNode helpers (currentValueOf, invalidateSemantics) under a renamed face, which the shrinker moved into this package.
package app.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** currentValueOf: the local's value where the node is attached (its default while detached) */
    public static Object currentValueOf(Object node, P0.h1_2 local) {
        P0.r0_2 locals = node instanceof app.textmenu.MenuNode ? ((app.textmenu.MenuNode) node).locals : null;
        if (locals == null) {
            P0.t_2 active = P0.t_2.active();
            locals = active != null ? active.currentCompositionLocalMap() : P0.r0_2.of();
        }
        return locals.get(local);
    }

    /** invalidateSemantics: the semantics of the node are read again on the next pass; nothing is cached here */
    public static void invalidateSemantics(Object node) {
    }
}
