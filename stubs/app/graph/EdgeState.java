// Stand-in: the edge states that app/graph/EdgeStateMap stores, of which the files name only EDGE_EXISTS.
package app.graph;

public enum EdgeState {
    EDGE_EXISTS
}
