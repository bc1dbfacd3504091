// Stand-in for the watch face validator's node predicates (a merged java.util.function.Predicate lambda), under the name the shrinker gave it here.
package app.config;

import java.util.function.Predicate;

import org.w3c.dom.Node;

public final class CapabilityFlag implements Predicate {
    public final int kind;
    public final Object target;

    public CapabilityFlag(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object o) {
        if (kind == 0) {
            // a constant name that equals the node's name
            return o.equals(((Node) target).getNodeName());
        }
        // guess: a child counts when it matches ambient mode itself.
        return ((ConfigFlag) target).matchesAmbient((Node) o);
    }
}
