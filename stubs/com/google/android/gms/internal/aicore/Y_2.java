// Stand-in: a DOM helper the shrinker put under this name in this package: an attribute's value and a node's
// children, as Java streams.
package com.google.android.gms.internal.aicore;

import java.util.Optional;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class Y_2 {
    private Y_2() {
    }

    /** The value of the node's attribute with this name, if it has one. */
    public static Optional<String> a(String name, Node node) {
        NamedNodeMap attributes = node.getAttributes();
        if (attributes == null) {
            return Optional.empty();
        }
        Node attribute = attributes.getNamedItem(name);
        return attribute == null ? Optional.empty() : Optional.ofNullable(attribute.getNodeValue());
    }

    /** The node's children, in document order. */
    public static Stream<Node> d(Node node) {
        NodeList children = node.getChildNodes();
        return IntStream.range(0, children.getLength()).mapToObj(children::item);
    }
}
