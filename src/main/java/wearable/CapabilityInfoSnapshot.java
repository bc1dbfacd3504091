/*
 * Freezes a CapabilityDescriptor's name and node set at construction; it keeps the references it
 * is given, so the set is the very one the source's getNodes returned, not a copy.
 */
package wearable;

import java.util.Set;

import app.capability.CapabilityDescriptor;

public final class CapabilityInfoSnapshot implements CapabilityDescriptor {
    public final String name;
    public final Set nodes;

    public CapabilityInfoSnapshot(CapabilityDescriptor capability) {
        String name = capability.getName();
        Set nodes = capability.getNodes();
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public final Set getNodes() {
        return this.nodes;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
