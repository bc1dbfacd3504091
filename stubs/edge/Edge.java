// Stand-in: the edge key of app/graph/EdgeStateMap, which the shrinker moved into this package; the map only keys on it.
package edge;

public class Edge {
}
