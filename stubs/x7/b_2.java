// Stand-in: CapabilityInfo (play-services-wearable) under the obfuscated name the build gave it: a capability's name
// and the nodes that advertise it.
package x7;

import java.util.Set;

public final class b_2 {
    private final String name;
    private final Set<y7.h0_2> nodes;

    public b_2(String name, Set<y7.h0_2> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    public String getName() {
        return name;
    }

    public Set<y7.h0_2> getNodes() {
        return nodes;
    }

    /** getNodes */
    public Set<y7.h0_2> F() {
        return nodes;
    }
}
