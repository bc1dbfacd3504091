/*
 * Forwards capability changes to a wrapped listener while tagging it with a string key, so two
 * wrappers compare equal only when both the delegate and the key are equal.
 */
package wearable;

import app.capability.CapabilityDescriptor;
import app.capability.CapabilityListener;

public final class CapabilityListenerWrapper implements CapabilityListener {
    public final CapabilityListener delegate;
    public final String key;

    public CapabilityListenerWrapper(CapabilityListener capabilityListener, String filter) {
        this.delegate = capabilityListener;
        this.key = filter;
    }

    @Override
    public final void onCapabilityChanged(CapabilityDescriptor capability) {
        this.delegate.onCapabilityChanged(capability);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || CapabilityListenerWrapper.class != object.getClass()) {
            return false;
        }
        CapabilityListenerWrapper other = (CapabilityListenerWrapper) object;
        // Both delegate and key are dereferenced here and in hashCode, so neither may be null.
        if (!this.delegate.equals(other.delegate)) {
            return false;
        }
        return this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        // Example: a delegate hash of 2 and a key hash of 5 give 2 * 31 + 5 = 67.
        int hash = this.delegate.hashCode() * 31;
        hash += this.key.hashCode();
        return hash;
    }
}
