/*
 * Passes each accepted string, together with the node fixed at construction, to the target
 * ResultMapper's map method.
 */
package app.config;

import results.ResultMapper;

import java.util.function.Consumer;

import org.w3c.dom.Node;

public final class NodeStringConsumer implements Consumer {
    public final ResultMapper target;
    public final Node node;

    public NodeStringConsumer(ResultMapper target, Node node) {
        this.target = target;
        this.node = node;
    }

    @Override
    public void accept(Object o) {
        target.map((String) o, node);
    }
}
