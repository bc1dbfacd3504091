/*
 * Flattens a node tree depth-first into target, keeping child order. A LeafNode adds its value
 * directly, and any other non-group node is wrapped in a NodeEntry.
 */
package app.collect;

import app.nodes.Node;
import app.nodes.NodeGroup;
import app.util3.LeafNode;
import app.util3.NodeEntry;
import java.util.ArrayList;

public abstract class ListFlattener {
    public static void flatten(Node node, ArrayList target) {
        if (node instanceof NodeGroup) {
            ArrayList children = ((NodeGroup) node).children;
            int size = children.size();
            for (int i = 0; i < size; i++) {
                // Each child is cast to Node, so a child of another type throws
                // ClassCastException.
                Object child = children.get(i);
                flatten((Node) child, target);
            }
        } else if (node instanceof LeafNode) {
            target.add(((LeafNode) node).value);
        } else {
            target.add(new NodeEntry(node));
        }
    }
}
