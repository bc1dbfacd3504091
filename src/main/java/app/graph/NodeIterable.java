/*
 * Gives iterators over a graph's nodes that start at its root and follow the adjacency held by the
 * given GraphFunction. Each iterator gets its own visited set.
 */
package app.graph;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;

import traversal.Graph;
import traversal.Node;
import traversal.NodeIterator;

public final class NodeIterable implements Iterable {
    public final GraphFunction context;
    public final Graph graph;

    public NodeIterable(GraphFunction context, Graph graph) {
        this.context = context;
        this.graph = graph;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        Adjacency adjacency = (Adjacency) this.context.adjacency;
        // Each call to iterator() creates a new visited set, so separate iterations don't share
        // progress.
        HashSet visited = new HashSet();
        GraphFunction function = new GraphFunction(1, adjacency, visited);
        Node root = this.graph.root();
        // Traversal starts from the graph's root node
        ArrayDeque deque = new ArrayDeque();
        deque.add(root);
        return new NodeIterator(function, deque);
    }
}
