/*
 * Marks edges as existing by storing EdgeState.EDGE_EXISTS for them in a HashMap that the caller
 * supplies.
 */
package app.graph;

import edge.Edge;

import java.util.HashMap;

public final class EdgeStateMap {
    public final HashMap edgeStates;

    public EdgeStateMap(HashMap hashMap) {
        this.edgeStates = hashMap;
    }

    public final Object setEdgeExists(Edge edge) {
        EdgeState edgeState = EdgeState.EDGE_EXISTS;
        return this.edgeStates.put(edge, edgeState);
    }
}
