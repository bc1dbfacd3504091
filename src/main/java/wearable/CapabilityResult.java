/*
 * Pairs a call Status with the capability descriptor it produced; CapabilityOperation builds one
 * with a null descriptor when its call fails.
 */
package wearable;

import com.google.android.gms.common.api.Status;

import app.api.Result;
import app.capability.CapabilityDescriptor;

public final class CapabilityResult implements Result {
    public final CapabilityDescriptor capabilityInfo;
    public final Status status;

    public CapabilityResult(Status status, CapabilityInfoSnapshot capabilityInfoSnapshot) {
        this.status = status;
        this.capabilityInfo = capabilityInfoSnapshot;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
